/*
 * Shared function object that builds a Quintuple. A receives six values, ignores the sixth and
 * casts the rest to boolean, boolean, Set, List and Integer. A wrong type throws
 * ClassCastException, and a null in either boolean position throws NullPointerException on
 * unboxing.
 */
package app.home;

import java.util.List;
import java.util.Set;

import app.common.display.Quintuple;

public final class UiStateConstructorRef extends jo.a_2 implements io.r_2 {
    public static final UiStateConstructorRef instance;

    static {
        // The arity 6 passed here matches the six parameters of A.
        instance = new UiStateConstructorRef(6, Quintuple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
    }

    public UiStateConstructorRef(final int n, final Class clazz, final String s) {
        super(n, clazz, s);
    }

    @Override
    public final Object A(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        return new Quintuple((boolean)o, (boolean)o2, (Set)o3, (List)o4, (Integer)o5);
    }
}
