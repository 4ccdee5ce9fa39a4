// Stand-in for Compose UI's one-axis Alignment (Alignment.Vertical / Horizontal) under the name app.modifier.ModifierTop.
package app.modifier;

public class ModifierTop {
    public final String name;

    public ModifierTop(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
