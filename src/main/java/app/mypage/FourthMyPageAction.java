/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class FourthMyPageAction extends MyPageAction {

   public static final FourthMyPageAction INSTANCE = new FourthMyPageAction();
}
