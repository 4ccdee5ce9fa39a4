/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class FifthMyPageAction extends MyPageAction {

   public static final FifthMyPageAction INSTANCE = new FifthMyPageAction();
}
