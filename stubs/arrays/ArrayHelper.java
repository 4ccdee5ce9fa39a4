// Stand-in for the renamed Kotlin ArraysKt.asList: a fixed-size list view over the array.
package arrays;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelper {
    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }
}
