/*
 * Composes one of four coupon action labels, chosen by kind and exposed as four shared singletons.
 * Kinds 0 and 1 draw a 24-size plus or minus icon, then a 4-size element from g1_2.y, then a label
 * in the theme's select or cancel color. Kind 2 and every other value draw only a label in
 * CashierColors.inactiveTextColor. invoke unboxes its arguments and always delegates to
 * renderCouponAction.
 */
package app.coupon2;

import app.cashier.ui.CashierColors;
import app.cashier.ui.ThemeValues;

import app.util2.AppUtils;

import app.ui.input.l1_2;

import app.challenge.m6_2;

import io.Function2;

import kotlin.jvm.internal.Lambda;

import jp.zenbezo.zenbezo.R;

import n0.ComposerImpl;
import n0.Composer;

import n3.g1_2;

import kotlin.Unit;

import x1.f0_2;

import y0.Modifier;

import app.compose.layout.e1_2;

public final class CouponActionContent extends Lambda implements Function2 {
    public static final CouponActionContent SELECT = new CouponActionContent(0);
    public static final CouponActionContent CANCEL = new CouponActionContent(1);
    public static final CouponActionContent USED = new CouponActionContent(2);
    public static final CouponActionContent EXPIRED = new CouponActionContent(3);
    
    /**
     * Only 0, 1 and 2 have their own branch; any other value, including EXPIRED's 3, takes the
     * default branch.
     */
    public final int kind;
    
    public CouponActionContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderCouponAction(Composer composer, int changed) {
        y0.l_2 modifier = y0.l_2.b;
        switch (kind) {
            case 0:
                // Each branch checks first whether bits 0, 1 and 3 of changed equal exactly 2 and
                // y() is true; if so, Q() is called and nothing is drawn. For example, changed 2
                // can skip, while changed 3 composes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Select icon
                Modifier size = e1_2.l(modifier, 24);
                g1.c_2 painter = l1_2.R(R.drawable.ic_plus_blue_small, composer);
                l1_2.f(painter, "coupon icon", size, null, null, 0.0f, null, composer, 56, 120);
                g1_2.y(e1_2.n(modifier, 4), composer, 6);
                // Label 選択 (select), styled by f0_2.a from AppUtils.defaultTextStyle and
                // ThemeValues.selectTextColor.
                m6_2.b("選択", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0_2.a(AppUtils.defaultTextStyle(), ThemeValues.selectTextColor, 0L, null, null, null, 4194302), composer, 6, 0, 65534);
                break;
                
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Cancel icon
                Modifier cancelSize = e1_2.l(modifier, 24);
                g1.c_2 cancelPainter = l1_2.R(R.drawable.ic_minus_blue_small, composer);
                l1_2.f(cancelPainter, "coupon icon", cancelSize, null, null, 0.0f, null, composer, 56, 120);
                g1_2.y(e1_2.n(modifier, 4), composer, 6);
                // Label 取り消す (cancel), styled with ThemeValues.cancelTextColor instead.
                m6_2.b("取り消す", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0_2.a(AppUtils.defaultTextStyle(), ThemeValues.cancelTextColor, 0L, null, null, null, 4194302), composer, 6, 0, 65534);
                break;
                
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Label 使用済み (used), with no icon.
                m6_2.b("使用済み", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0_2.a(AppUtils.defaultTextStyle(), CashierColors.inactiveTextColor, 0L, null, null, null, 4194302), composer, 6, 0, 65534);
                break;
                
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Label 期限切れ (expired), in the same inactive color as the used label.
                m6_2.b("期限切れ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0_2.a(AppUtils.defaultTextStyle(), CashierColors.inactiveTextColor, 0L, null, null, null, 4194302), composer, 6, 0, 65534);
                break;
        }
    }
    
    @Override
    public Object invoke(Object p0, Object p1) {
        // All cases make the same call, so the kind-specific work happens inside
        // renderCouponAction.
        switch (kind) {
            case 0:
                renderCouponAction((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                renderCouponAction((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 2:
                renderCouponAction((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                renderCouponAction((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
