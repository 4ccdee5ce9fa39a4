/*
 * Immutable pair of a stroke width and a brush. Equality compares width through l2.d_2.a and brush
 * through Intrinsics.areEqual. hashCode adds the brush hash to 31 times the width's Float hash,
 * and toString formats the width through l2.d_2.b.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {

    public final d1.m_2 brush;
    public final float width;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderStroke) {
                BorderStroke borderStroke = (BorderStroke) obj;
                if (l2.d_2.a(this.width, borderStroke.width) && Intrinsics.areEqual(this.brush, borderStroke.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + l2.d_2.b(this.width) + ", brush=" + this.brush + ')';
    }

    public BorderStroke(float width, d1.k0 brush) {
        this.width = width;
        this.brush = brush;
    }
}
