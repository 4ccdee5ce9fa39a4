/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class NinthMyPageAction extends MyPageAction {

   public static final NinthMyPageAction INSTANCE = new NinthMyPageAction();
}
