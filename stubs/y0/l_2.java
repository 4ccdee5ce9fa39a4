// Stand-in for Compose UI's Modifier companion (shortened name y0.l_2): the empty modifier.
package y0;

public class l_2 extends ModifierChain {
    public static final l_2 b = new l_2();
}
