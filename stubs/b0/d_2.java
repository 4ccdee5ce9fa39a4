// Stands in for Compose's GridCells.Fixed (shortened name b0.d_2): a fixed number of columns.
package b0;

public final class d_2 extends b_2 {
    public final long a;

    public d_2(long count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public int columns(int availableWidth, int spacing) {
        return (int) this.a;
    }
}
