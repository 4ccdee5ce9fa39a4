// Stand-in for the shrunk kotlin.collections.CollectionsKt: hands on to the real one.
package xn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {

    public static Object c2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object b2(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object i2(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object t2(List list) {
        return CollectionsKt.single(list);
    }

    public static Object v2(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static ArrayList C2(Collection collection) {
        return new ArrayList(collection);
    }

    public static ArrayList p2(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static <T> List<T> B2(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List y2(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /**
     * Limit and truncated are fixed at Kotlin's defaults, -1 and "...", so unlike the library's
     * joinTo and joinToString, e2 and f2 take no limit and never cut the text short.
     */
    public static Appendable e2(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static String f2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (Function1) transform);
    }
}
