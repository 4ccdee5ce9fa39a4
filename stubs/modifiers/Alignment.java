// Stand-in for Compose UI's Alignment companion under the name modifiers.Alignment: k CenterVertically (rows),
// n CenterHorizontally and m Start (columns).
package modifiers;

public final class Alignment {
    public static final ModifierTop k = new ModifierTop(app.analytics2.Alignment.CenterVertically);
    public static final VerticalAlignment n = new VerticalAlignment(app.analytics2.Alignment.CenterHorizontally);
    public static final VerticalAlignment m = new VerticalAlignment(app.analytics2.Alignment.Start);

    private Alignment() {
    }
}
