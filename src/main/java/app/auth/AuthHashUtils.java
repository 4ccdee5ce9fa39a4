/*
 * Folds a value's hash into a running hash: hash 3, value hash 5 and multiplier 31 give 248.
 */
package app.auth;

public final class AuthHashUtils {
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
