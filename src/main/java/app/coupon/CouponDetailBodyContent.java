/*
 * Two-argument composable lambda that renders the coupon detail body by passing the stored state
 * and the use and detail callbacks to UiAction.couponDetailBody. invoke unboxes the composer and
 * flags and forwards them to content.
 */
package app.coupon;

import io.Callback;
import io.ContentLambda;

import kotlin.Unit;

import lambdas.ComposableBase;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.UiAction;

public final class CouponDetailBodyContent extends ComposableBase implements ContentLambda {
    /**
     * Flags captured at creation; content ORs in 1 before passing them through updateChangedFlags,
     * so a stored 6 is passed in as 7.
     */
    public final int changed;
    /**
     * Both branches of every switch on kind make the same call, so any value renders the same
     * body.
     */
    public final int kind;
    public final Callback onDetailClick;
    public final Callback onUseClick;
    public final CouponDetailUiState state;

    public CouponDetailBodyContent(CouponDetailUiState couponDetailUiState, Callback callback, Callback callback2, int i, int i2) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.kind = i2;
        this.state = couponDetailUiState;
        this.onUseClick = callback;
        this.onDetailClick = callback2;
        this.changed = i;
    }

    /**
     * changedFlags is unused; the captured changed value is what reaches couponDetailBody.
     */
    public final void content(Composer composer, int changedFlags) {
        int i = this.kind;
        Callback onDetailClick = this.onDetailClick;
        Callback onUseClick = this.onUseClick;
        CouponDetailUiState couponDetailUiState = this.state;
        int i2 = this.changed;
        switch (i) {
            case 0:
                UiAction.couponDetailBody(couponDetailUiState, onUseClick, onDetailClick, composer, ComposerUtils.updateChangedFlags(i2 | 1));
                return;
            default:
                UiAction.couponDetailBody(couponDetailUiState, onUseClick, onDetailClick, composer, ComposerUtils.updateChangedFlags(i2 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
