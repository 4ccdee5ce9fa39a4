/*
 * Builds one page of the category pager: it takes the Category at the page's position in
 * uiState.categoryList, then shows CouponPage for that category when pageCountState holds a
 * positive number and EmptyPage otherwise. Everything except the page, the composer and the
 * changed flags is fixed at construction and passed through unchanged.
 */
package app.coupon3;

import app.analytics.ImpressionTracker;
import app.couponpage.AppUtils;
import app.helpers.EmptyPageContent;
import app.rewards.Category;
import kotlin.jvm.internal.Intrinsics;

public final class CouponPagerContent extends jo.k_2 implements io.p_2 {
    public final CouponUiState uiState;
    public final ImpressionTracker impressionTracker;
    public final io.k_2 composableLambda;
    /**
     * Only bits 4 to 9 of flags reach CouponPage, repositioned as traced at the call.
     */
    public final int flags;
    public final n0.v2_2 pageCountState;

    public CouponPagerContent(CouponUiState uiState, ImpressionTracker impressionTracker, io.k_2 composableLambda, int flags, n0.v2_2 pageCountState) {
        super(4);
        this.uiState = uiState;
        this.impressionTracker = impressionTracker;
        this.composableLambda = composableLambda;
        this.flags = flags;
        this.pageCountState = pageCountState;
    }

    @Override
    public final Object b0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        n0.b0_2 composerImpl;
        xa.q_2 pagerScope = (xa.q_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        n0.l_2 composer = (n0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Skip the page when its inputs are unchanged and the composer allows skipping
        int flagsValue = (changed & 0x70) == 0 ? changed | (((n0.b0_2) composer).d(page) ? 32 : 16) : changed;
        // The 0x2d1 mask must leave exactly 144: 16 fails and the page is built, while 144
        // (changed 128, d false) skips when y() also agrees.
        if ((flagsValue & 0x2d1) == 144 && (composerImpl = (n0.b0_2) composer).y()) {
            composerImpl.Q();
        } else {
            // page must be a valid index into categoryList.items.
            Category category = (Category) this.uiState.categoryList.items.get(page);
            n0.b0_2 composerImpl1 = (n0.b0_2) composer;
            composerImpl1.W(-492369756);
            Object remembered = composerImpl1.B();
            // The value is built only when B() returns n0.k_2.b; otherwise whatever B() returns is
            // used as the modifier.
            if (remembered == n0.k_2.b) {
                remembered = z.e1_2.f(y0.l_2.b);
                composerImpl1.i0(remembered);
            }
            composerImpl1.r(false);
            y0.o_2 modifier = (y0.o_2) remembered;
            n0.v2_2 pageCount = this.pageCountState;
            if (((Number) pageCount.getValue()).intValue() > 0) {
                composerImpl1.W(-2002577391);
                b0.t0_2 composeContext = jo.j_2.t(composerImpl1);
                int categoryId = category.categoryId;
                int pageCountValue = ((Number) pageCount.getValue()).intValue();
                CouponUiState uiState = this.uiState;
                ImpressionTracker impressionTracker = this.impressionTracker;
                io.k_2 composableLambda = this.composableLambda;
                // Bits 4 to 6 of flags move to bits 10 to 12, and bits 7 to 9 move to bits 19 to
                // 21: flags 0x90 gives 0x400 | 0x40006 | 0x80000 = 0xC0406.
                AppUtils.CouponPage(modifier, composeContext, categoryId, uiState, pageCountValue, impressionTracker, composableLambda, composerImpl1, this.flags << 6 & 0x1c00 | 0x40006 | this.flags << 12 & 0x380000, 0);
                composerImpl1.r(false);
            } else {
                composerImpl1.W(-2002576862);
                EmptyPageContent.EmptyPage(modifier, composerImpl1, 6, 0);
                composerImpl1.r(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
