// Stand-in for Compose UI's Modifier under the name uicore.ModifierChain (y0.ModifierChain is one).
package uicore;

public interface ModifierChain extends y0.Modifier {
}
