// Stand-in for Compose UI's Modifier companion under the name y0.Modifier2: the empty modifier.
package y0;

public class Modifier2 extends l_2 {
    public static final Modifier2 b = new Modifier2();
}
