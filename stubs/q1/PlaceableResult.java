// Stand-in for Compose (shortened name q1.PlaceableResult): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class PlaceableResult {
    public Object height;
    public Object width;
    public PlaceableResult() {}
}
