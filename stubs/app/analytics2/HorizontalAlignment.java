// Stand-in for Compose UI's Alignment.Horizontal under the name app.analytics2.HorizontalAlignment.
package app.analytics2;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
