// Stand-in for Compose foundation's Arrangement under the name app.compose.layout.BoxAlignment: a named arrangement.
package app.compose.layout;

public class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
