/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class SixthMyPageAction extends MyPageAction {

   public static final SixthMyPageAction INSTANCE = new SixthMyPageAction();
}
