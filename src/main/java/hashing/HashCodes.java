/*
 * Adds value to hash, then scales: combine(3, 10, 31) is 403, and overflow wraps.
 */
package hashing;

public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
