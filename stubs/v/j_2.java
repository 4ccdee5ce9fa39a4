// Stand-in for Compose (shortened name v.j_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class j_2 {
    public j_2() {}
    /** Starts the composable's group and the remember group within it, and gives the remembered value (or the empty marker). */
    public static Object d(Object composer, int groupKey, int rememberKey) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(groupKey);
        composerImpl.W(rememberKey);
        return composerImpl.B();
    }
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
