/*
 * A single shared constructor reference that builds a wn.i_2 from the first two of its three
 * arguments; the third is ignored.
 */
package app.coupon5;

public final class StateFactory extends jo.a_2 implements io.o_2 {
    public static final StateFactory constructorReference = new StateFactory(3, wn.i_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public StateFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object E(Object listId, Object list, Object list2) {
        return new wn.i_2(listId, list);
    }
}
