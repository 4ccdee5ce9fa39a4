// Stand-in for Compose UI's Alignment.Vertical under the name app.analytics2.VerticalAlignment.
package app.analytics2;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
