/*
 * Defers one call to Preconditions.ProgressSection. The two ints, the modifier, the caller's
 * changed bits and the flags are stored at construction. When the block is invoked with a
 * composer, they are passed on with bit 0 of changedBits set through O, and Unit is returned.
 */
package app.check;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressSectionContent extends Lambda implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final y0.o_2 modifier;
    public final int changedBits;
    public final int flags;

    public ProgressSectionContent(int firstValue, int secondValue, y0.o_2 modifier, int changed, int flags) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.changedBits = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed int given to invoke is only unboxed. The stored changedBits are what is
        // forwarded.
        Preconditions.ProgressSection(firstValue, secondValue, modifier, composer,
                n0.c0_2.O(changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
