/*
 * Wraps a card and a selection callback as a no-argument action that, when run, reports the card's
 * id to the callback.
 */
package app.check;

import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor;

import io.ActionLambda;
import io.ArgumentLambda;

import lambdas.ComposableBase;

import kotlin.Unit;

public final class WeldeTorClickHandler extends ComposableBase implements functions.Action0 {
    public final int variant;
    /**
     * Receives the card id each time invoke runs; its return value is ignored.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final WeldeTor card;

    public WeldeTorClickHandler(kotlin.jvm.functions.Function1 onSelect, WeldeTor card, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // Every branch of both switches makes the same call, so whatever the variant, one invoke
        // passes card.getId() to onSelect exactly once and returns Unit.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        this.onSelect.invoke(this.card.getId());
                        break;
                    default:
                        this.onSelect.invoke(this.card.getId());
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.variant) {
                    case 0:
                        this.onSelect.invoke(this.card.getId());
                        break;
                    default:
                        this.onSelect.invoke(this.card.getId());
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
