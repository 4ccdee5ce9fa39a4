// Stand-in for the shrunk kotlin.collections.ArraysKt: hands on to the real one.
package lo;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class a_2 {

    public static Object R1(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List Z1(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Object[] J1(int fromIndex, int toIndex, Object[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List a2(int[] array) {
        return ArraysKt.toMutableList(array);
    }
}
