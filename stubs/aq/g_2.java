// Stands in for kotlin-reflect's ConstantValue (shortened name aq.g_2): a compile-time constant of an annotation argument.
package aq;

public abstract class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((g_2) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
