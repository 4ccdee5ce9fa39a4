// Stands in for Compose's RoundedCornerShape factory functions (shortened name f0.h_2): CircleShape and RoundedCornerShape(dp) / RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin default flags.
package f0;

public final class h_2 {
    public static final g_2 a = c(new e_2(50.0F));

    private h_2() {
    }

    public static g_2 c(Object size) {
        return new g_2(size, size, size, size);
    }

    public static g_2 a(int dp) {
        return c(Float.valueOf((float) dp));
    }

    public static g_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        float zero = 0.0F;
        return new g_2(Float.valueOf((defaults & 1) != 0 ? zero : topStart), Float.valueOf((defaults & 2) != 0 ? zero : topEnd),
                Float.valueOf((defaults & 4) != 0 ? zero : bottomEnd), Float.valueOf((defaults & 8) != 0 ? zero : bottomStart));
    }
}
