/*
 * Value holder for one point-layer height, whose equality, hash and text form all derive from that
 * single float.
 */
package app.compose2;

public final class DPointSize {
    public final float maxPointLayerHeight;

    public DPointSize(float maxPointLayerHeight) {
        this.maxPointLayerHeight = maxPointLayerHeight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DPointSize)) return false;
        DPointSize other = (DPointSize) obj;
        // The float comparison goes through l2.d_2.a rather than ==, while hashCode uses
        // Float.hashCode of the same field.
        return l2.d_2.a(this.maxPointLayerHeight, other.maxPointLayerHeight);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.maxPointLayerHeight);
    }

    @Override
    public String toString() {
        return m7.c_2.q("DPointSize(maxPointLayerHeight=", l2.d_2.b(this.maxPointLayerHeight), ")");
    }
}
