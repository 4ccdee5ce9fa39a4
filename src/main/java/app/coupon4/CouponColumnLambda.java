/*
 * Redraws a coupon column's status label as a two-argument composable callback. Variant 0 draws
 * the expired label through AppUtils.showExpiredLabel, and any other variant draws the used label
 * through showUsedLabel. The outer switch's branches are identical, and the inner switch makes the
 * choice. On each call the stored changed flags, with bit 1 set, pass through
 * ComposerUtils.updateChangedFlags.
 */
package app.coupon4;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;

import app.util2.AppUtils;

import n0.ComposerUtils;

import n0.Composer;

import kotlin.Unit;

import jo.ComposableBase;

import io.ContentLambda;

public final class CouponColumnLambda extends ComposableBase implements ContentLambda {

    public final int variant;
    public final CouponColumn column;
    public final int changed;

    /**
     * The first int holds the caller's changed flags and the second selects the label. The 2
     * passed to super matches invoke's two arguments.
     */
    public CouponColumnLambda(CouponColumn couponColumn, int i, int i2) {
        super(2);
        this.variant = i2;
        this.column = couponColumn;
        this.changed = i;
    }

    @Override
    public final Object invoke(final Object composer, final Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) obj).intValue();
                switch (this.variant) {
                    case 0:
                        // The OR builds a fresh value without changing the stored field, so
                        // repeated calls pass the same flags.
                        AppUtils.showExpiredLabel(this.column, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                        break;
                    default:
                        AppUtils.showUsedLabel(this.column, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) obj).intValue();
                switch (this.variant) {
                    case 0:
                        AppUtils.showExpiredLabel(this.column, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                        break;
                    default:
                        AppUtils.showUsedLabel(this.column, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
