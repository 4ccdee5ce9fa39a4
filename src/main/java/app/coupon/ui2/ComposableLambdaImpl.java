/*
 * Packs one of eleven composable calls into a single two-argument function object. The
 * constructors store four arguments, the captured changed bits and the default flags. switchId
 * then picks the target: ids 0 to 9 each map to one renderer, and every other id, including the
 * fixed 10 set by the stampState constructor, reaches the stamp entrance renderer. invoke unboxes
 * its arguments, calls render and returns Unit.
 */
package app.coupon.ui2;

import androidx.compose.runtime.Composer;

import app.actions.UiAction;
import app.coupon4.CouponStatus;
import app.coupon4.CouponTypography;
import app.home.StampEntranceUiState;
import app.tabs.TabRowComposables;

import app.challenge.o6_2;
import app.challenge.y2_2;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaImpl extends Lambda implements Function2 {
    /**
     * Selects the branch in render; every value outside 0 to 9 takes the default branch.
     */
    public final int switchId;
    /**
     * valueA to valueD hold untyped arguments that each branch casts to the types its target
     * expects, so a value that does not fit the chosen switchId fails with ClassCastException only
     * when render runs.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    /**
     * Captured changed bits; render sets bit 0 on them before forwarding.
     */
    public final int changedBits;
    /**
     * Forwarded unchanged to every target as its last argument.
     */
    public final int flags;

    /**
     * Fixes switchId to 10, which render sends to the default branch, and stores the stamp state,
     * the two actions and the modifier in valueA to valueD in that order, matching the default
     * branch's casts.
     */
    public ComposableLambdaImpl(StampEntranceUiState stampState, Function0 actionA,
                                Function0 actionB, y0.o_2 modifier, int changedBits, int flags) {
        super(2);
        this.switchId = 10;
        this.valueA = stampState;
        this.valueB = actionA;
        this.valueC = actionB;
        this.valueD = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * The argument order puts valueD second, ahead of valueB and valueC, so callers must place
     * that slot there to match the casts in render.
     */
    public ComposableLambdaImpl(Object valueA, Object valueD, Object valueB,
                                Object valueC, int changedBits, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.valueA = valueA;
        this.valueD = valueD;
        this.valueB = valueB;
        this.valueC = valueC;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Takes the valueD slot first; otherwise stores the same fields as the other general
     * constructor, and both must agree with the casts for the chosen switchId.
     */
    public ComposableLambdaImpl(y0.o_2 modifier, Object valueA, Object valueB,
                                Object valueC, int changedBits, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.valueD = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Every target receives the composer passed in here, while all other arguments come from the
     * stored fields.
     */
    public final void render(Composer composer, int changed) {
        Object valueA = this.valueA;
        int switchId = this.switchId;
        int changedBits = this.changedBits;
        Object valueD = this.valueD;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        switch (switchId) {
            case 0:
                // Unlike the other branches, this one forwards changedBits | 1 directly without
                // passing it through n0.c0_2.O; for example, changedBits 6 becomes 7.
                yq.b0_2.b(valueA, (y0.o_2) valueD, 
                        (v.b0_2) valueB, (io.o_2) valueC, composer, changedBits | 1, this.flags);
                return;
            // Each remaining branch sets bit 0 and then hands the result to n0.c0_2.O before the
            // call; for example, changedBits 4 gives 5 as that input.
            case 1:
                com.bumptech.glide.d_2.e((c0.s_2) valueA, (y0.o_2) valueD, (c0.b0_2) valueB, 
                        (Function2) valueC, composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
            case 2:
                ve.b_2.e((i0.r_2) valueA, (o6_2) valueD, (y2_2) valueB, 
                        (Function2) valueC, composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
            case 3:
                n2.l_2.a((n2.s_2) valueA, (Function0) valueD, (n2.t_2) valueB, 
                        (Function2) valueC, composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
            case 4:
                // Here valueD goes first and valueA is the action; the label is taken from valueC
                // as a String.
                UiAction.renderActionWithLabel((y0.o_2) valueD, (Function0) valueA, 
                        (z.s0_2) valueB, (String) valueC, composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
            case 5:
                UiAction.renderAction((y0.o_2) valueD, (Function0) valueA, (z.s0_2) valueB, 
                        (Function2) valueC, composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
            case 6:
                // Cases 6 and 7 both call c_2 coupon renderers but read the CouponState from
                // different slots: valueA here, valueB in case 7, where valueA holds a
                // CouponColumn.
                com.bumptech.glide.c_2.q((y0.o_2) valueD, (CouponState) valueA, 
                        (CouponStatus) valueB, (Function1) valueC, composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
            case 7:
                com.bumptech.glide.c_2.d((y0.o_2) valueD, (CouponColumn) valueA, 
                        (CouponState) valueB, (Function1) valueC, composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
            case 8:
                // valueA is the text and valueD holds the typography rather than a modifier.
                com.bumptech.glide.c_2.f((String) valueA, (CouponTypography) valueD, 
                        (d1.q_2) valueB, (z.s0_2) valueC, 
                        composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
            case 9:
                TabRowComposables.renderTabRow((y0.o_2) valueD, (String) valueA, (String) valueB, (Function0) valueC, 
                        composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
            // Reached by id 10 from the first constructor and by any other id outside 0 to 9, so
            // valueA must then be a StampEntranceUiState and valueB and valueC must be Function0.
            default:
                com.bumptech.glide.c_2.m((StampEntranceUiState) valueA, (Function0) valueB, 
                        (Function0) valueC, (y0.o_2) valueD, composer, n0.c0_2.O(changedBits | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
