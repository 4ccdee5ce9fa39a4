// Stand-in for Compose UI's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt's fields,
// private in the served class) as the plain stand-in's locals.
package platform;

import runtime.LocalKey;

/**
 * Locals are LocalKeys made from a name only; e, k and p alias the density, layout direction and
 * view configuration locals.
 */
public final class CompositionLocalsKt {
    public static final LocalKey LocalDensity = new LocalKey("LocalDensity");
    public static final LocalKey LocalLayoutDirection = new LocalKey("LocalLayoutDirection");
    public static final LocalKey LocalViewConfiguration = new LocalKey("LocalViewConfiguration");
    public static final LocalKey LocalContext = new LocalKey("LocalContext");
    public static final LocalKey e = LocalDensity;
    public static final LocalKey k = LocalLayoutDirection;
    public static final LocalKey p = LocalViewConfiguration;

    public static LocalKey getLocalDensity() {
        return LocalDensity;
    }

    public static LocalKey getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static LocalKey getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }

    private CompositionLocalsKt() {
    }
}
