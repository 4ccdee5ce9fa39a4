// Stands in for the shrunk name of ZXing's BitMatrix (b: width, c: height, b(x, y): get), over the real one.
package ah;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int b;
    public final int c;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.b = matrix.getWidth();
        this.c = matrix.getHeight();
    }

    public final boolean b(int x, int y) {
        return this.matrix.get(x, y);
    }
}
