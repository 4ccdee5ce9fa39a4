/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class ThirdMyPageEffect extends MyPageEffect {

   public static final ThirdMyPageEffect INSTANCE = new ThirdMyPageEffect();
}
