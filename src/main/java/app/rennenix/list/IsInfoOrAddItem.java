/*
 * Predicate over a Rennenix that returns Boolean TRUE only when its id equals one of the marker
 * strings INFO_ITEM_ID or ADD_ITEM_ID. Any other id, null included, gives FALSE.
 */
package app.rennenix.list;

import lambdas.ComposableBase;

import io.ComposableLambda;

import jp.zenbezo.zenbezo.core.model.Rennenix;

import kotlin.jvm.internal.Intrinsics;

public final class IsInfoOrAddItem extends ComposableBase implements ComposableLambda {
    public static final IsInfoOrAddItem instance = new IsInfoOrAddItem(1);

    public IsInfoOrAddItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Rennenix rennenix = (Rennenix) obj;
        // A null argument fails here, before its id is read.
        Intrinsics.checkNotNullParameter(rennenix, "it");
        return Intrinsics.areEqual(rennenix.getRennenixId(), "INFO_ITEM_ID") || Intrinsics.areEqual(rennenix.getRennenixId(), "ADD_ITEM_ID") ? Boolean.TRUE : Boolean.FALSE;
    }
}
