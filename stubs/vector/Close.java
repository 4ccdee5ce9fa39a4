// Stand-in for Compose UI's PathNode.Close (name vector.Close): closes the current path.
package vector;

public final class Close {
    public static final Close instance = new Close();

    private Close() {
    }
}
