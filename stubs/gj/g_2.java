// Stands in for a shrunk Kotlin runtime helper class (string building, data-class hash step).
package gj;

public final class g_2 {
    public static String p(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int n(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
