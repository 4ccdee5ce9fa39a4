// Stands in for Compose's RoundedCornerShape (shortened name f0.g_2).
package f0;

/**
 * Corner sizes are untyped Objects here (Float or e_2), unlike Compose's CornerSize parameters.
 */
public final class g_2 extends a_2 implements shape.RoundedShape {
    public g_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + this.topStart + ", topEnd = " + this.topEnd + ", bottomEnd = "
                + this.bottomEnd + ", bottomStart = " + this.bottomStart + ")";
    }
}
