/*
 * Adds a string's hash to the running hash, then multiplies by factor; a null string throws.
 */
package app.auth;

public final class HashCodes {
    public static int combine(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
