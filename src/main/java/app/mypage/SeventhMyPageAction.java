/*
 * Field-free MyPageAction subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class SeventhMyPageAction extends MyPageAction {

   public static final SeventhMyPageAction INSTANCE = new SeventhMyPageAction();
}
