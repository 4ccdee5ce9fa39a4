/*
 * Runs on the LazyVerticalGrid scope to add the coupon grid's content. It adds one header item
 * rendered by CouponGridItemLambda, then one item per coupon in the condition's list, rendered by
 * CouponItemsLambda. All of these share the grid condition, onEvent and changed flags captured
 * here. The per-coupon body also receives the refresh flow and impression source.
 */
package app.coupon.ui;

import a0.j0;
import a0.k0;

import app.analytics.ImpressionSource;

import b0.l0_2;

import app.callback.q0_2;

import java.util.List;

import kotlinx.coroutines.flow.l1_2;

import app.compose.layout.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CouponGridLambda extends jo.k_2 implements io.k_2 {
    public final CouponGridCondition gridCondition;
    public final long headerSpan;
    public final int columnIndex;
    public final int changed;
    public final io.k_2 onEvent;
    public final l1_2 refreshKeyFlow;
    public final ImpressionSource impressionSource;

    public CouponGridLambda(CouponGridCondition gridCondition, long headerSpan, int columnIndex, int changed, io.k_2 onEvent, l1_2 refreshKeyFlow, ImpressionSource impressionSource) {
        super(1);
        this.gridCondition = gridCondition;
        this.headerSpan = headerSpan;
        this.columnIndex = columnIndex;
        this.changed = changed;
        this.onEvent = onEvent;
        this.refreshKeyFlow = refreshKeyFlow;
        this.impressionSource = impressionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 scope = (l0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // The header's span comes from the captured headerSpan together with the constant 3,
        // wrapped in d1_2 below.
        g0.b_2 spanSize = new g0.b_2(this.headerSpan, 3);
        // Header row spanning the whole grid width
        u0.b_2 header = com.bumptech.glide.d_2.u(new CouponGridItemLambda(this.columnIndex, this.gridCondition, this.changed, this.onEvent), true, 46145026);
        d1_2 span = new d1_2(spanSize, 1);
        j0 contentType = new j0(null, 3);
        u0.b_2 content = com.bumptech.glide.d_2.u(new k0(header, 1), true, -1504808184);
        b0.k_2 headerItem = new b0.k_2(null, span, contentType, content);
        // The header is appended as one item, and scope.b is set to true right after it.
        scope.a.a(1, headerItem);
        scope.b = true;
        List coupons = this.gridCondition.couponList.items;
        CouponIdGetter keyGetter = CouponIdGetter.INSTANCE;
        // The item count is the list size, so an empty list yields only the header. The first q0_2
        // pairs CouponIdGetter with the list, and the second gets the list and the condition.
        scope.a(coupons.size(), new q0_2(16, keyGetter, coupons), new q0_2(17, coupons, this.gridCondition),
                com.bumptech.glide.d_2.u(new CouponItemsLambda(coupons, this.refreshKeyFlow, this.gridCondition, this.onEvent, this.changed, this.impressionSource), true, 1229287273));
        return kotlin.Unit.INSTANCE;
    }
}
