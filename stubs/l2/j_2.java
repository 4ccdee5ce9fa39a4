// Stand-in for Compose (shortened name l2.j_2): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class j_2 extends LayoutDirection implements unit.LayoutDirection, app.dimension.LayoutDirectionValue, units.LayoutDirection, units.Direction {
    public j_2() {}
}
