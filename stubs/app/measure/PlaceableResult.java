// Stand-in for Compose UI's Placeable under the name app.measure.PlaceableResult: a measured size and where it was placed.
package app.measure;

public class PlaceableResult {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlaceableResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
