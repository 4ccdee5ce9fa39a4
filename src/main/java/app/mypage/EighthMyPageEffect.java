/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class EighthMyPageEffect extends MyPageEffect {

   public static final EighthMyPageEffect INSTANCE = new EighthMyPageEffect();
}
