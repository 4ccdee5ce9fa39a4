// Stand-in for Compose UI's FontWeight (shortened name c2.d0_2): a is the weight; n is Normal (400), p SemiBold (600).
package c2;

public final class d0_2 {
    public static final d0_2 n = new d0_2(400);
    public static final d0_2 p = new d0_2(600);

    public final int a;

    public d0_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
