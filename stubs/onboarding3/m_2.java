// Stand-in for shrunk outlined helpers of generated toString and hashCode methods; the same helpers
// stand in tn.m_2, which does the work.
package onboarding3;

public final class m_2 {

    public static String o(StringBuilder builder, Object value, String suffix) {
        return tn.m_2.o(builder, value, suffix);
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        return tn.m_2.n(builder, value, suffix);
    }

    public static int e(long value, int hash, int multiplier) {
        return tn.m_2.e(value, hash, multiplier);
    }
}
