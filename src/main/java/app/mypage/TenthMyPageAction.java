/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class TenthMyPageAction extends MyPageAction {

   public static final TenthMyPageAction INSTANCE = new TenthMyPageAction();
}
