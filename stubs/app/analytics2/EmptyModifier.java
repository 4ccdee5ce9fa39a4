// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the name app.analytics2.EmptyModifier.
package app.analytics2;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
