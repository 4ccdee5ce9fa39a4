/*
 * Adds value to hash, then multiplies: (5, 3, 31) gives 248.
 */
package app.util;

public final class HashUtils {
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
