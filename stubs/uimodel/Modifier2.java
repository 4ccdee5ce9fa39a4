// Stand-in for Compose UI's Modifier companion under the name uimodel.Modifier2: the empty modifier.
package uimodel;

public class Modifier2 extends y0.Modifier2 {
    public static final Modifier2 EMPTY = new Modifier2();
}
