// Stand-in for Compose UI's Dp (boxed) under the name app.dimension.DpValue: the plain Dp (l2.d_2) with its value under the plain name.
package app.dimension;

public final class DpValue extends l2.d_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
