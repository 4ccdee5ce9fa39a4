/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class SeventhMyPageEffect extends MyPageEffect {

   public static final SeventhMyPageEffect INSTANCE = new SeventhMyPageEffect();
}
