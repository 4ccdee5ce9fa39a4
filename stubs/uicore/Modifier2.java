// Stand-in for Compose UI's Modifier companion under the name uicore.Modifier2: the empty modifier.
package uicore;

public class Modifier2 extends y0.ModifierChain {
    public static final Modifier2 instance = new Modifier2();
}
