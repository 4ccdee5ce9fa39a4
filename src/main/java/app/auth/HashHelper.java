/*
 * Both methods fold a value's hash into a running hash by adding and then multiplying; int
 * overflow wraps, and a null value throws NullPointerException.
 */
package app.auth;

public final class HashHelper {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
