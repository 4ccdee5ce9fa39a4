/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class FirstMyPageAction extends MyPageAction {

   public static final FirstMyPageAction INSTANCE = new FirstMyPageAction();
}
