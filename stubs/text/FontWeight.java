// Stand-in for Compose UI's FontWeight under the name text.FontWeight: the weight number.
package text;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
