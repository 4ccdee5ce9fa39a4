// Stand-in for Compose material3's ButtonDefaults (shortened name i0.k_2): a the content padding, a(...) the button colours, b(...) the elevation.
package i0;

import app.compose.layout.s0_2;

public final class k_2 {
    public static final s0_2 a = new s0_2(24, 8, 24, 8);

    public static c0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return new c0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static h0_2 b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation, Object composer, int defaults) {
        return new h0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation);
    }
}
