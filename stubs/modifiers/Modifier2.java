// Stand-in for Compose UI's Modifier companion under the name modifiers.Modifier2: the empty modifier (y0.l_2).
package modifiers;

public class Modifier2 extends y0.l_2 {
    public static final Modifier2 companion = new Modifier2();

    public y0.ModifierChain then(Object other) {
        return W((y0.o_2) other);
    }
}
