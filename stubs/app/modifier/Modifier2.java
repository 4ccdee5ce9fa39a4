// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier2 (y0.ModifierChain implements it).
package app.modifier;

public interface Modifier2 extends y0.Modifier {
}
