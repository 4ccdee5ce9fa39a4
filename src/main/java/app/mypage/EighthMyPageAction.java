/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class EighthMyPageAction extends MyPageAction {

   public static final EighthMyPageAction INSTANCE = new EighthMyPageAction();
}
