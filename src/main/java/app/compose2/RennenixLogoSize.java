/*
 * Value holder pairing an int point-layer width with a float maximum height, with equality,
 * hashing and text form over both fields.
 */
package app.compose2;

public final class RennenixLogoSize {
    public final int pointLayerWidth;
    public final float maxPointLayerHeight;

    /**
     * Parameters come height first, then width, the reverse of the field order.
     */
    public RennenixLogoSize(float maxPointLayerHeight, int pointLayerWidth) {
        this.pointLayerWidth = pointLayerWidth;
        this.maxPointLayerHeight = maxPointLayerHeight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RennenixLogoSize)) return false;
        RennenixLogoSize other = (RennenixLogoSize) obj;
        if (this.pointLayerWidth != other.pointLayerWidth) return false;
        // The width is compared as an int first; the height goes through l2.d_2.a.
        return l2.d_2.a(this.maxPointLayerHeight, other.maxPointLayerHeight);
    }

    @Override
    public int hashCode() {
        // The hash is the width hash times 31 plus the height hash. Width 2 and height 1.0f give
        // 62 + 1065353216 = 1065353278.
        int base = Integer.hashCode(this.pointLayerWidth) * 31;
        return Float.hashCode(this.maxPointLayerHeight) + base;
    }

    @Override
    public String toString() {
        String heightStr = l2.d_2.b(this.maxPointLayerHeight);
        return "RennenixLogoSize(pointLayerWidth=" + this.pointLayerWidth + ", maxPointLayerHeight=" + heightStr + ")";
    }
}
