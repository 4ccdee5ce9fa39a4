// Stand-in for Compose UI's Alignment under the name app.modifier.ContentAlignment: a named alignment; the plain stand-in lays nothing out.
package app.modifier;

public class ContentAlignment {
    public final String name;

    public ContentAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
