// Stands in for Compose's GridCells (shortened name b0.b_2): how a lazy grid divides its width into columns.
package b0;

public abstract class b_2 {
    public abstract int columns(int availableWidth, int spacing);
}
