/*
 * Per-coupon body of the coupon grid. For a given index it reads the CouponState, derives a
 * visibility state from the grid condition and the coupon, and from it sets a delay, an alpha
 * holder and a z index. The item is drawn through com.bumptech.glide.c_2.d wrapped in
 * ImpressionTracking's modifier. Remembered values are keyed on the refresh UUID from
 * refreshKeyFlow, the coupon and the scroll target, so a new refresh key rebuilds the visibility
 * state. The W/B/i0/r sequences must keep their order between compositions, since remembered
 * values are read back in the same sequence.
 */
package app.coupon.ui;

import app.analytics.ImpressionTracking;
import app.analytics.ImpressionSource;

import java.util.List;
import java.util.UUID;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import kotlinx.coroutines.flow.l1_2;

import n0.b0_2;
import n0.h1_2;
import n0.v2_2;
import n0.y2_2;
import kotlin.jvm.internal.Intrinsics;

public final class CouponItemsLambda extends jo.k_2 implements io.p_2 {
    public final List coupons;
    public final l1_2 refreshKeyFlow;
    public final CouponGridCondition gridCondition;
    public final io.k_2 onEvent;
    public final int changed;
    public final ImpressionSource impressionSource;

    public CouponItemsLambda(List coupons, l1_2 refreshKeyFlow, CouponGridCondition gridCondition, io.k_2 onEvent, int changed, ImpressionSource impressionSource) {
        super(4);
        this.coupons = coupons;
        this.refreshKeyFlow = refreshKeyFlow;
        this.gridCondition = gridCondition;
        this.onEvent = onEvent;
        this.changed = changed;
        this.impressionSource = impressionSource;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.x_2 scope = (b0.x_2) obj;
        int index = ((Number) obj2).intValue();
        n0.l_2 composer = (n0.l_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int flags;
        // The scope bits are computed only when the caller left them unset: f(scope) picks 4 or 2.
        // The index bits below are handled the same way with 32 or 16.
        if ((changedFlags & 14) == 0) {
            flags = (((b0_2) composer).f(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        b0_2 composerImpl;
        // When the combined flags masked with 731 equal 146 and y() is true, the whole item is
        // skipped. For example, flags 18 give 18, not 146, so the item renders.
        if ((((changedFlags & 112) == 0 ? flags | (((b0_2) composer).d(index) ? 32 : 16) : flags) & 731) == 146
                && (composerImpl = (b0_2) composer).y()) {
            composerImpl.Q();
        } else {
            // index must be below coupons.size(), the count CouponGridLambda registers for these
            // items.
            CouponState state = (CouponState) coupons.get(index);
            // The latest refresh UUID is collected from refreshKeyFlow. Its value is one of the
            // keys of the visibility state below.
            UUID refreshKey = (UUID) com.bumptech.glide.c_2.K(this.refreshKeyFlow, composer).getValue();
            CouponGridCondition gridCondition = this.gridCondition;
            com.bumptech.glide.c_2 scrollTargetState = gridCondition.scrollTargetState;
            b0_2 composerImpl1 = (b0_2) composer;
            composerImpl1.W(1618982084);
            // The visibility state is rebuilt on first composition, or when the refresh key,
            // coupon or scroll target changes. It is made by n0.c0_2.y around SwitchableLambda(23,
            // gridCondition, state).
            boolean keysChanged = composerImpl1.f(refreshKey) | composerImpl1.f(state) | composerImpl1.f(scrollTargetState);
            Object visibleValue = composerImpl1.B();
            bg.d_2 empty = n0.k_2.b;
            if (keysChanged || visibleValue == empty) {
                visibleValue = n0.c0_2.y(new app.ui3.SwitchableLambda(23, gridCondition, state));
                composerImpl1.i0(visibleValue);
            }
            composerImpl1.r(false);
            v2_2 visibleState = (v2_2) visibleValue;
            boolean visible = (Boolean) visibleState.getValue();
            composerImpl1.W(1157296644);
            io.k_2 onEvent = this.onEvent;
            boolean eventChanged = composerImpl1.f(onEvent);
            Object rememberedHidden = composerImpl1.B();
            // The hide callback is built by tn.m_2.r only when onEvent changed or the slot is
            // empty. Otherwise the remembered one is reused.
            Object hiddenValue = eventChanged || rememberedHidden == empty ? tn.m_2.r(10, onEvent, composerImpl1) : rememberedHidden;
            composerImpl1.r(false);
            io.a_2 onHidden = (io.a_2) hiddenValue;
            composerImpl1.W(1094340748);
            Boolean visibleKey = visible;
            composerImpl1.W(1157296644);
            boolean visibleChanged = composerImpl1.f(visibleKey);
            Object delayValue = composerImpl1.B();
            if (visibleChanged || delayValue == empty) {
                // The delay state starts at 0 when visible and Integer.MAX_VALUE when not. It is
                // recreated whenever visible flips, so true gives 0 and false gives 2147483647.
                delayValue = n0.c0_2.D(visible ? 0 : Integer.MAX_VALUE, y2_2.a);
                composerImpl1.i0(delayValue);
            }
            composerImpl1.r(false);
            h1_2 delayState = (h1_2) delayValue;
            composerImpl1.W(-492369756);
            Object alphaValue = composerImpl1.B();
            float fullAlpha = 1.0F;
            // The alpha holder is created once at 1.0 and has no key. It therefore persists across
            // changes of coupon or visibility in this slot.
            if (alphaValue == empty) {
                alphaValue = tn.n_2.c(1.0F);
                composerImpl1.i0(alphaValue);
            }
            composerImpl1.r(false);
            v.d_2 alpha = (v.d_2) alphaValue;
            // visible and the current delay value are passed with a new CouponVisibilityEffect
            // built on every composition. The effect holds onHidden, the alpha holder and the
            // delay state.
            n0.c0_2.d(visible, ((Number) delayState.getValue()).intValue(), new CouponVisibilityEffect(visible, onHidden, alpha, delayState, null), composerImpl1);
            v.n_2 alphaState = alpha.c;
            composerImpl1.r(false);
            CouponColumn column = gridCondition.column;
            y0.l_2 modifier = y0.l_2.b;
            // The z index is 1 for a visible item and 0 otherwise, read again from visibleState.
            float zIndex = !((Boolean) visibleState.getValue()).booleanValue() ? 0.0F : fullAlpha;
            y0.q_2 zIndexModifier = new y0.q_2(zIndex);
            modifier.W(zIndexModifier);
            // The current alpha value is used for both of the first two float arguments. The
            // remaining arguments are constants.
            y0.o_2 layered = androidx.compose.ui.graphics.a_2.l(zIndexModifier, ((Number) alphaState.c.getValue()).floatValue(),
                    ((Number) alphaState.c.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131068);
            // The impression key pairs the grid's category id with the coupon id.
            wn.i_2 impressionKey = new wn.i_2(gridCondition.categoryId, state.getId());
            composerImpl1.W(1618982084);
            // The impression callback is rebuilt when onEvent, the condition or the coupon
            // changes, or on first composition.
            boolean impressionChanged = composerImpl1.f(onEvent) | composerImpl1.f(gridCondition) | composerImpl1.f(state);
            Object impressionValue = composerImpl1.B();
            if (impressionChanged || impressionValue == empty) {
                impressionValue = new u.a0_2(onEvent, gridCondition, state, 17);
                composerImpl1.i0(impressionValue);
            }
            composerImpl1.r(false);
            io.k_2 onImpression = (io.k_2) impressionValue;
            // The item gets the column, the coupon and onEvent, with flags (changed >> 6) & 7168.
            // For example, changed 458752 gives 7168.
            com.bumptech.glide.c_2.d(ImpressionTracking.impressionModifier(layered, impressionKey, impressionSource, onImpression), column, state, this.onEvent, composer, this.changed >> 6 & 7168, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
