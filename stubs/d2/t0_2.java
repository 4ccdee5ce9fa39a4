// Stands in for Compose's VisualTransformation under its shortened name: how a text field shows its text.
package d2;

public interface t0_2 {
    String a(String text);
}
