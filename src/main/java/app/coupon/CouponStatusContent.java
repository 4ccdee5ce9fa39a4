/*
 * Two-argument composable that draws a status label for the stored coupon state when kind is 0 and
 * a status badge for any other kind. In both cases it passes the captured changed flags, with bit
 * 1 set, through updateChangedFlags.
 */
package app.coupon;

import io.ContentLambda;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import kotlin.Unit;

import lambdas.ComposableBase;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.UiAction;

public final class CouponStatusContent extends ComposableBase implements ContentLambda {
    public final int changed;
    public final int kind;
    public final CouponState state;

    /**
     * Parameter order differs from field order: i becomes changed and i2 becomes kind.
     */
    public CouponStatusContent(CouponState couponState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = couponState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        CouponState couponState = this.state;
        int i2 = this.kind;
        // The outer switch on kind repeats the inner one, so each outer branch reaches the same
        // label-or-badge choice.
        switch (i2) {
            case 0:
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        UiAction.couponStatusLabel(couponState, (Composer) obj, ComposerUtils.updateChangedFlags(i | 1));
                        break;
                    default:
                        UiAction.couponStatusBadge(couponState, (Composer) obj, ComposerUtils.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
            default:
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        UiAction.couponStatusLabel(couponState, (Composer) obj, ComposerUtils.updateChangedFlags(i | 1));
                        break;
                    default:
                        UiAction.couponStatusBadge(couponState, (Composer) obj, ComposerUtils.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
        }
    }
}
