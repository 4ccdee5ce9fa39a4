// Stand-in for Compose UI's IntSize (boxed; width in the high 32 bits, height in the low 32) under the name app.dimension.IntSizeValue.
package app.dimension;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
