/*
 * A three-argument suspend step chosen by kind. Each call through E builds a fresh copy with the
 * same kind, stores its two inputs in first and second, and computes the result at once without
 * suspending.
 */
package app.lambda;

import app.common.display.ItemList;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList;
import kotlin.Pair;

/**
 * Two-value combine step. Kind 7 pairs a location permission with whether any shop of the shop
 * data list can be checked in at.
 */
public final class StateConstructorRef12 extends co.i_2 implements io.o_2 {
    public final int kind;
    public Object first;
    public Object second;

    public StateConstructorRef12(int kind, ao.e_2 continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        // A fresh instance for each call keeps first and second from being shared between calls.
        StateConstructorRef12 lambda = new StateConstructorRef12(this.kind, ao.e_2.of(obj3));
        lambda.first = obj;
        lambda.second = obj2;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 7:
                ItemList all = ((ShopDataList) this.second).getAll();
                boolean canCheckIn = false;
                // Stops at the first shop that can check in: items [no, yes, no] give Pair(first,
                // true), and an empty list gives false; second must be a ShopDataList, or the cast
                // throws.
                for (Object shopData : all.items) {
                    if (((ShopData) shopData).getCanCheckIn()) {
                        canCheckIn = true;
                        break;
                    }
                }
                return new Pair(this.first, Boolean.valueOf(canCheckIn));
            default:
                // Any kind other than 7 throws here when the step runs.
                throw new IllegalArgumentException("StateConstructorRef12 kind " + this.kind);
        }
    }
}
