// Stand-in for Compose foundation's MagnifierStyle.Default under the name app.magnifier.MagnifierDefaults.
package app.magnifier;

import app.animation.ConfigMagnifier;

public final class MagnifierDefaults {
    public static final ConfigMagnifier config = new ConfigMagnifier();

    private MagnifierDefaults() {
    }
}
