// Stand-in for Compose UI's FontWeight under the name font.FontWeight: the weight number; strong is bold (700).
package font;

public final class FontWeight {
    public static final FontWeight strong = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
