// Stand-in for Compose UI's FontWeight under the name app.callback.FontStyleSet.
package app.callback;

public final class FontStyleSet {
    public static final FontStyleSet Normal = new FontStyleSet(400);
    public static final FontStyleSet Medium = new FontStyleSet(500);
    public static final FontStyleSet Bold = new FontStyleSet(700);
    public static final FontStyleSet bold = Bold;
    public static final FontStyleSet medium = Medium;
    public static final FontStyleSet p = Bold;
    public static final FontStyleSet TITLE_WEIGHT = Bold;
    public static final FontStyleSet emphasis = Bold;
    public static final FontStyleSet titleEmphasis = Medium;
    public final int weight;

    /**
     * Unlike Compose's FontWeight, which throws for a weight outside 1 to 1000, this stub accepts
     * any int.
     */
    public FontStyleSet(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSet && ((FontStyleSet) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
