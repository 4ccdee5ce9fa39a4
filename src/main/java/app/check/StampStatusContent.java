/*
 * Defers stamp rendering for one StampObtainedStatus. invoke forwards the status and the captured
 * changed bits, with bit 0 set through O. The call goes to AppUtils.StampImage when variant is 0
 * and to AppUtils.StampStatusText otherwise. The changed int passed to invoke is unboxed and not
 * used.
 */
package app.check;

import app.helpers.AppUtils;
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StampStatusContent extends Lambda implements Function2 {
    /**
     * 0 draws the stamp image. Any other value draws the status text.
     */
    public final int variant;
    public final StampObtainedStatus status;
    public final int changedBits;

    public StampStatusContent(StampObtainedStatus status, int changed, int variant) {
        super(2);
        this.status = status;
        this.changedBits = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        StampObtainedStatus status = this.status;
        int variant = this.variant;
        // The outer and inner switches both test the same variant, so 0 always leads to StampImage
        // and every other value to StampStatusText.
        switch (variant) {
            case 0: {
                n0.l_2 composer = (n0.l_2) composerArg;
                ((Number) changedArg).intValue();
                switch (variant) {
                    case 0:
                        AppUtils.StampImage(status, composer, n0.c0_2.O(changedBits | 1));
                        break;
                    default:
                        AppUtils.StampStatusText(status, composer, n0.c0_2.O(changedBits | 1));
                        break;
                }
                break;
            }
            default: {
                n0.l_2 composer = (n0.l_2) composerArg;
                ((Number) changedArg).intValue();
                switch (variant) {
                    case 0:
                        AppUtils.StampImage(status, composer, n0.c0_2.O(changedBits | 1));
                        break;
                    default:
                        AppUtils.StampStatusText(status, composer, n0.c0_2.O(changedBits | 1));
                        break;
                }
                break;
            }
        }
        return unit;
    }
}
