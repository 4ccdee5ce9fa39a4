/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class ThirdMyPageAction extends MyPageAction {

   public static final ThirdMyPageAction INSTANCE = new ThirdMyPageAction();
}
