/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class SecondMyPageEffect extends MyPageEffect {

   public static final SecondMyPageEffect INSTANCE = new SecondMyPageEffect();
}
