// Stand-in for Compose UI's combined Modifier under the name uimodel.ModifierChain: the plain modifier chain (y0.ModifierChain).
package uimodel;

public class ModifierChain extends y0.ModifierChain {
    public ModifierChain(java.util.List<Object[]> elements) {
        super(elements);
    }

    public static ModifierChain of(y0.ModifierChain chain) {
        return chain instanceof ModifierChain ? (ModifierChain) chain : new ModifierChain(chain.elements);
    }
}
