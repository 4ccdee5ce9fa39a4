// Stand-in for Compose UI's Modifier companion under the name app.analytics2.EmptyModifier: the empty modifier.
package app.analytics2;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
