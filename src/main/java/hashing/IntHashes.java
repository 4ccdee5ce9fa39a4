/*
 * combine folds as (hash + value) * multiplier; hashOf returns value itself, as Integer.hashCode
 * does.
 */
package hashing;

public final class IntHashes {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
