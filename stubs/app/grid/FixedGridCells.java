// Stand-in for Compose foundation's GridCells.Fixed under the name app.grid.FixedGridCells.
package app.grid;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
