// Stands in for Compose's FontWeight (shortened name app.callback.d0_2): n Normal (400), p Bold (700).
package app.callback;

public final class d0_2 implements Comparable<d0_2> {
    /**
     * Only these two weights are defined; Compose's FontWeight also has W100 through W900 and more
     * names.
     */
    public static final d0_2 n = new d0_2(400);
    public static final d0_2 p = new d0_2(700);

    public final int weight;

    public d0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(d0_2 other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
