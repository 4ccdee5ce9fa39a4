// Stands in for Compose's TextAlign (shortened name i2.l_2): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package i2;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
