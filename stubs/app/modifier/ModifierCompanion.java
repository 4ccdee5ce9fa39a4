// Stand-in for Compose UI's Modifier companion under the name app.modifier.ModifierCompanion: the empty modifier.
package app.modifier;

public final class ModifierCompanion extends y0.Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
