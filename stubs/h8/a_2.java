// Stands in for the shrunk name of Glide's FileLoader.FileOpener.
package h8;

public interface a_2 {
    Object I(java.io.File file) throws java.io.FileNotFoundException;

    void O(Object data) throws java.io.IOException;

    Class a();
}
