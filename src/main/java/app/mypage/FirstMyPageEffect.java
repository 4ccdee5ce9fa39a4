/*
 * Field-free MyPageEffect subtype, reached through one eagerly created shared INSTANCE.
 */
package app.mypage;

public final class FirstMyPageEffect extends MyPageEffect {

   public static final FirstMyPageEffect INSTANCE = new FirstMyPageEffect();
}
