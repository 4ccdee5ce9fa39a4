// Stand-in for Compose UI's DrawScope under the name drawing.CanvasScope: its size and drawPath (the plain stand-in draws
// nothing).
package drawing;

public interface CanvasScope {
    long getSize();

    static void drawPath(CanvasScope scope, paths.PathBuilder path, long color, float alpha, Object style, int defaults) {
    }
}
