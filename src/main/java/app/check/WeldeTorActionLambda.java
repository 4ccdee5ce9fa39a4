/*
 * One-argument action that ignores its numeric argument and reports a click on one stamp card to a
 * callback, using the event type fixed by its kind.
 */
package app.check;

import functions.Action1;

import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor;

import lambda.BaseLambda;

import kotlin.Unit;

import app.weldetor.OnStampMessageContainerFullStampClicked;
import app.weldetor.OnStampMessageContainerNoRennenixClicked;

public final class WeldeTorActionLambda extends BaseLambda implements Action1 {
    public final int kind;
    public final Action1 callback;
    /**
     * The card whose id goes into each event; the id is read through getId at call time, not at
     * construction.
     */
    public final WeldeTor card;

    public WeldeTorActionLambda(Action1 callback, WeldeTor weldeTor, int kind) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.card = weldeTor;
    }

    /**
     * Kind 0 sends the no-RENNENIX event; any other kind sends the full-stamp event. The index is not
     * used.
     */
    public final void onAction(int index) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new OnStampMessageContainerNoRennenixClicked(this.card.getId()));
                return;
            default:
                this.callback.invoke(new OnStampMessageContainerFullStampClicked(this.card.getId()));
                return;
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Number: anything else fails the cast, and null
                // fails on intValue. Both branches do the same.
                onAction(((Number) obj).intValue());
                return unit;
            default:
                onAction(((Number) obj).intValue());
                return unit;
        }
    }
}
