/*
 * Adds a string's hash to the running total and scales it; a null string throws, and overflow
 * wraps.
 */
package app.auth;

public final class HashUtils {
    public static int combineStringHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
