/*
 * Three-argument lazy-list item content for one coupon state. Kind 0 draws the item's image,
 * cropped to fill a box of fixed aspect ratio. Any other kind draws a spacer padded by 12 and then
 * the coupon's status badge. invoke casts its arguments and forwards them to content, and both
 * kinds skip drawing when the composer allows.
 */
package app.coupon;

import app.compose.layout.LayoutModifiers;

import foundation.LayoutHelpers;

import io.ComposableFunction;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import kotlin.Unit;

import lambdas.ComposableBase;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import app.measure.ContentScales;

import screens.UiAction;

import app.analytics2.Modifier;
import app.analytics2.Modifier2;

public final class CouponThumbnailItem extends ComposableBase implements ComposableFunction {
    public final int kind;
    public final CouponState state;

    public CouponThumbnailItem(int i, CouponState couponState) {
        super(3);
        this.kind = i;
        this.state = couponState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches make the same call; content does the switch on kind.
                content((g_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((g_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(g_2 lazyItemScope, Composer composer, int changed) {
        Modifier2 modifier2 = Modifier2.companion;
        int i = this.kind;
        CouponState couponState = this.state;
        switch (i) {
            case 0: {
                // A null scope throws before the skip check.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs both flags masked with 81 equal to 16 and a composer that reports
                // skipping; otherwise the body is drawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ratio is fixed at 1.6731707, so the box's height follows its width.
                Modifier modifier = LayoutModifiers.chain(LayoutHelpers.aspectRatio(modifier2, 1.6731707f));
                // Passes the item's imageUrl, the string thumbnail, the sized modifier and
                // ContentScales.Crop; a null getItem() would throw here.
                com.bumptech.glide.e_2.I(couponState.getItem().imageUrl, "thumbnail", modifier, null, null, null, ContentScales.Crop, 0.0f, null, 0, composer, 1573296, 952);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutHelpers.Spacer(LayoutModifiers.padding(modifier2, 12), composer, 6);
                // Passes 0 as flags instead of the incoming changed value.
                UiAction.couponStatusBadge(couponState, composer, 0);
                return;
        }
    }
}
