/*
 * Zero-argument click action bound to one shop and one callback. When invoked, it hands the shop
 * to the callback either as-is or wrapped in a ShopClickedEvent, depending on the kind fixed at
 * construction, and then returns Unit.
 */
package app.check;

import functions.Action0;
import functions.Action1;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;

import lambda.BaseLambda;

import kotlin.Unit;

import app.weldetor.ShopClickedEvent;

public final class ShopClickLambda extends BaseLambda implements Action0 {
    /**
     * Kind 0 passes the raw ShopData; any other value wraps it in a ShopClickedEvent.
     */
    public final int kind;
    public final Action1 callback;
    public final ShopData shop;

    public ShopClickLambda(Action1 callback, ShopData shopData, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.shop = shopData;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final ShopData shopData = this.shop;
        final Action1 callback = this.callback;
        final int kind = this.kind;
        // Both outer branches lead to the same inner choice, so only kind decides what the
        // callback receives; for example, kind 1 sends new ShopClickedEvent(shop).
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        callback.invoke(shopData);
                        return unit;
                    default:
                        callback.invoke(new ShopClickedEvent(shopData));
                        return unit;
                }
            default:
                switch (kind) {
                    case 0:
                        callback.invoke(shopData);
                        return unit;
                    default:
                        callback.invoke(new ShopClickedEvent(shopData));
                        return unit;
                }
        }
    }
}
