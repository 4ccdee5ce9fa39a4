// Stand-in for Compose UI's Path under the name paths.PathBuilder: d1.Path is one.
package paths;

public interface PathBuilder {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
