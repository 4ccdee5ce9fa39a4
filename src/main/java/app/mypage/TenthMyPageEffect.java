/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class TenthMyPageEffect extends MyPageEffect {

   public static final TenthMyPageEffect INSTANCE = new TenthMyPageEffect();
}
