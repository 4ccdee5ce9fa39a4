/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class SixthMyPageEffect extends MyPageEffect {

   public static final SixthMyPageEffect INSTANCE = new SixthMyPageEffect();
}
