/*
 * Integer.hashCode(value) is value itself, so addHash(3, 10, 31) is also 403.
 */
package hashing;

public final class HashHelpers {
    public static int addHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
