/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class SecondMyPageAction extends MyPageAction {

   public static final SecondMyPageAction INSTANCE = new SecondMyPageAction();
}
