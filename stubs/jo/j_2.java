// Stands in for shrunk Compose foundation helpers (shortened name jo.j_2): Modifier.clickable with its default-argument flags, the plain click modifier, rememberLazyGridState, and AnimatedVisibility in a column; the clicks are kept in the modifier chain for the stand-in.
package jo;

import y0.ModifierChain;

public final class j_2 {
    private j_2() {
    }

    public static ModifierChain p(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        return ModifierChain.with("clickable", modifier, isEnabled ? onClick : null);
    }

    public static ModifierChain q(Object modifier, Object onClick) {
        return ModifierChain.with("clickable", modifier, onClick);
    }

    public static b0.t0_2 t(Object composer) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(1470655220);
        Object slot = composerImpl.B();
        if (slot == n0.k_2.b) {
            slot = new b0.t0_2(0, 0);
            composerImpl.i0(slot);
        }
        composerImpl.r(false);
        return (b0.t0_2) slot;
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            app.compose.StandInComposition.show("AnimatedVisibility", modifier, content, composer);
        }
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            app.compose.StandInComposition.show("AnimatedVisibility", modifier, content, composer);
        }
    }
}
