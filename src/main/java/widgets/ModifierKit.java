package widgets;

/**
 * The app's merged class that app.pelreza.PelreZaResendContent names: Compose foundation's symmetric padding, and the design
 * system's primary button (n3.g1_2.v).
 */
public final class ModifierKit {
    private ModifierKit() {
    }

    public static app.analytics2.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return app.analytics2.ModifierChain.of(n3.g1_2.B0(modifier, horizontal, vertical, defaults));
    }

    public static void actionButton(Object modifier, String text, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        n3.g1_2.v(modifier, text, loading, onClick, composer, changed, defaults);
    }
}
