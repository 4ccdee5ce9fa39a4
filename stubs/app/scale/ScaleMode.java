// Stand-in for Compose UI's ContentScale under the name app.scale.ScaleMode: a named scale.
package app.scale;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
