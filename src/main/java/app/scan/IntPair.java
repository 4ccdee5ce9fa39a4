/*
 * Immutable pair of ints with value equality, a cheap hash and a compact text form.
 */
package app.scan;

/**
 * Holds two int values as {first, second}.
 */
public class IntPair {

    public final int first, second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {

        if (!(other instanceof IntPair))
            return false;

        IntPair int2 = (IntPair) other;
        return this.first == int2.first && this.second == int2.second;
    }

    @Override
    public final int hashCode() {
        // XOR ignores order in the hash: (3,5) and (5,3) both give 6, even though the two pairs
        // are not equal.
        return first ^ second;
    }

    @Override
    public final String toString() {
        return first + "(" + second + ')';
    }
}
