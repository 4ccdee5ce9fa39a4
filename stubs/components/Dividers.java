// Stand-in for Compose material's Divider under the name components.Dividers (the plain ve.b_2.c).
package components;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        ve.b_2.c(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
