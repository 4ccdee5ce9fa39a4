/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class FourthMyPageEffect extends MyPageEffect {

   public static final FourthMyPageEffect INSTANCE = new FourthMyPageEffect();
}
