// Stand-in for Compose UI's combined Modifier under the name app.analytics2.ModifierChain: the plain modifier chain
// (y0.ModifierChain) as an app.analytics2.Modifier.
package app.analytics2;

import java.util.Collections;
import java.util.List;

public class ModifierChain extends y0.ModifierChain implements Modifier {
    public ModifierChain() {
        super(Collections.emptyList());
    }

    public ModifierChain(List<Object[]> elements) {
        super(elements);
    }

    public static ModifierChain of(y0.ModifierChain chain) {
        return chain instanceof ModifierChain ? (ModifierChain) chain : new ModifierChain(chain.elements);
    }

    public static ModifierChain with(String name, Object... args) {
        return of(y0.ModifierChain.with(name, args));
    }
}
