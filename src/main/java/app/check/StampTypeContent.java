/*
 * Defers one call to AppUtils.StampSlot. The modifier, slot index, stamp type, obtained flag, the
 * caller's changed bits and the flags are captured at construction. When invoked with a composer,
 * they are passed through unchanged, except that changedBits gets bit 0 set before O. The changed
 * int given to invoke is unboxed and ignored, and Unit is returned.
 */
package app.check;

import app.helpers.AppUtils;
import jp.zenbezo.zenbezo.core.model.stamps.StampType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StampTypeContent extends Lambda implements Function2 {
    public final y0.o_2 modifier;
    public final int stampIndex;
    public final StampType stampType;
    public final boolean obtained;
    public final int changedBits;
    public final int flags;

    public StampTypeContent(y0.o_2 modifier, int stampIndex, StampType stampType, boolean obtained, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.stampIndex = stampIndex;
        this.stampType = stampType;
        this.obtained = obtained;
        this.changedBits = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) changedArg).intValue();
        AppUtils.StampSlot(modifier, stampIndex, stampType, obtained, composer,
                n0.c0_2.O(changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
