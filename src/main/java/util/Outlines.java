/*
 * combine adds value to hash and then multiplies, so combine(1, 2, 31) gives (2 + 1) * 31 = 93;
 * int overflow wraps silently.
 */
package util;

public final class Outlines {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
