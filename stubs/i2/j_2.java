// Stands in for Compose's LineHeightStyle (shortened name i2.j_2): alignment in the line height and which ends are trimmed.
package i2;

public final class j_2 implements style.LineHeightStyle {
    public final i_2 alignment;
    public final int trim;

    public j_2(i_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).alignment == this.alignment && ((j_2) other).trim == this.trim;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + this.trim;
    }
}
