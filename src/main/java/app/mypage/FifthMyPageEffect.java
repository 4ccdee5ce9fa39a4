/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class FifthMyPageEffect extends MyPageEffect {

   public static final FifthMyPageEffect INSTANCE = new FifthMyPageEffect();
}
