// Stand-in for the shrunk kotlin.collections.CollectionsKt removeAll: hands on to the real one.
package xn;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class q_2 {

    public static boolean Q1(List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (Function1) predicate);
    }
}
