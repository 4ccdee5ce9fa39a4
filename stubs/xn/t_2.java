// Stand-in for the shrunk kotlin.collections.EmptyList: b is the real empty list.
package xn;

import java.util.List;

public final class t_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();
}
