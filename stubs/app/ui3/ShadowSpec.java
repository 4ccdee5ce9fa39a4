// Stand-in for Compose UI's Shape under the name app.ui3.ShadowSpec: a named shape.
package app.ui3;

public class ShadowSpec {
    public final String name;

    public ShadowSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
