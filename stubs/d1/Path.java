// Stand-in for Compose (shortened name d1.Path): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class Path {
    public Path() {}
    public void close() {}
    public void moveTo(float p0, float p1) {}
}
