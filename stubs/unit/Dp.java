// Stand-in for Compose UI's Dp value class under the name unit.Dp: the plain Dp (l2.d_2) with its value under the
// plain name; compares by value.
package unit;

public final class Dp extends l2.d_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
