/*
 * Folds an object's hash into a running hash: hash 1, value hash 2 and multiplier 31 give 93.
 */
package app.auth;

public final class HashHelpers {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
