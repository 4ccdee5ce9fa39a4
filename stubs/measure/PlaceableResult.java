// Stand-in for Compose UI's Placeable under the name measure.PlaceableResult: its measured size in pixels.
package measure;

public class PlaceableResult {
    public int width;
    public int height;
}
