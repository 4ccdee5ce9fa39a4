// Stand-in for Compose UI's RectangleShape under the name app.graphics.ShadowDefaults.
package app.graphics;

import app.ui3.ShadowSpec;

public final class ShadowDefaults {
    public static final ShadowSpec defaultShadow = new ShadowSpec("Rectangle");

    private ShadowDefaults() {
    }
}
