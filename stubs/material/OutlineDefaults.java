// Stand-in for Compose material's outlined text field constants under the name material.OutlineDefaults.
package material;

public final class OutlineDefaults {
    public static final float cutoutWidth = 4f;

    private OutlineDefaults() {
    }
}
