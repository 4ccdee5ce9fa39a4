// Stand-in for Compose (shortened name v.j_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class j_2 {
    public j_2() {}
    public static <T> T d(Object p0, Object p1, Object p2) { return null; }
    public static int f(Object value) {
        if (value instanceof Enum) {
            return ((Enum) value).ordinal();
        }
        return ((Integer) value) - 1;
    }
    public static int[] h(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
