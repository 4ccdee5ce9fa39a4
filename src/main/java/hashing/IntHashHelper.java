/*
 * Computes (hash + value) * multiplier with int wraparound; hashInt(1, 0, 31) is 31.
 */
package hashing;

public final class IntHashHelper {
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
