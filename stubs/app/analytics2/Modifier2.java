// Stand-in for Compose UI's Modifier companion under the name app.analytics2.Modifier2: the empty modifier.
package app.analytics2;

public class Modifier2 extends ModifierChain {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 companion = INSTANCE;
}
