/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class NinthMyPageEffect extends MyPageEffect {

   public static final NinthMyPageEffect INSTANCE = new NinthMyPageEffect();
}
