// Stands in for Compose's VisualTransformation.None under its shortened name: shows the text as it is.
package d2;

public final class s0_2 implements t0_2 {
    public static final s0_2 b = new s0_2();

    @Override
    public final String a(String text) {
        return text;
    }
}
