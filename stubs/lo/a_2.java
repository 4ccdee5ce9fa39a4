// Stand-in for the shrunk kotlin.collections.ArraysKt: hands on to the real one.
package lo;

import kotlin.collections.ArraysKt;

public final class a_2 {

    public static Object[] J1(int fromIndex, int toIndex, Object[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
