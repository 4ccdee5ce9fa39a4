// Stand-in for Compose UI's Modifier under the name app.analytics2.Modifier.
package app.analytics2;

public interface Modifier extends y0.Modifier {
    default ModifierChain then(Object other) {
        return ModifierChain.of(W((y0.o_2) other));
    }
}
