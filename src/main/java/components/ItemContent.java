/*
 * Provides a composable item lambda, held as one INSTANCE in ComposableCache, that calls n3.g1_2.g
 * with the composer unless it may skip.
 */
package components;

import n0.b0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent extends jo.k_2 implements io.o_2 {
    public static final ItemContent INSTANCE = new ItemContent(3);

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        a0.g_2 itemScope = (a0.g_2) obj;
        n0.l_2 composer = (n0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags that mask to 16, together with a composer that allows skipping, mean Q skips the
        // group; flags of 0 always run the body.
        if ((changed & 81) != 16 || !((b0_2) composer).y()) {
            n3.g1_2.g(composer, 0);
        } else {
            ((b0_2) composer).Q();
        }
        return Unit.INSTANCE;
    }

    public ItemContent(int arity) {
        super(arity);
    }
}
