// Stand-in for Compose (shortened name uc.d_2): generated outline; UI calls are recorded by the plain stand-in.
package uc;

public class d_2 {
    public d_2() {}
    /** The lottery screen (changed, defaults, composer, modifier, state, onEvent): hands on to the app's LotteryScreen. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.check.Preconditions.LotteryScreen((Integer) p0, (Integer) p1, p2, p3, (lottery.ObtainedPointUiState) p4, p5);
    }

    public static float g(float value, float minimum) { return value < minimum ? minimum : value; }
    public static float j(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
    public static x1.f0_2 u() { return new x1.f0_2(0L, 0L, null, null, null, 0L, null, null, 0L, null, null, 0); }
    /** The theme's small text style. */
    @SuppressWarnings("unchecked")
    public static <T> T v() { return (T) new text.TextStyle(0L, com.bumptech.glide.d_2.g0(12), null, null, null, 0L, null, null, 0L, null, null, 0); }
}
