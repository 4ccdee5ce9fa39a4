/*
 * Returns the colour from c() of the value found at i0.t_2.a, passed through d1.q_2.b with 0.32F.
 */
package app.challenge;

public abstract class OverlayColors {
    public static final float cornerRadius = 16;

    public static long overlayColor(n0.l_2 composer) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(617225966);
        long copy = d1.q_2.b(((i0.r_2) composerImpl.l(i0.t_2.a)).c(), 0.32F);
        composerImpl.r(false);
        return copy;
    }
}
