package screens;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.callback.DispatchLambda;
import app.coupon.CouponDetailUiState;
import app.coupon.CouponStatusProvider;
import app.coupon4.CouponStatus;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import io.Callback;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import runtime.Composer;

/**
 * The coupon screens' composables (status label and badge of a coupon, body of the coupon
 * detail) and the view model factory of their Hilt fragments.
 */
public final class UiAction {

    public static ViewModelProvider.Factory hiltViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }

    /**
     * Used and expired coupons show their status label; others their end date.
     */
    public static void couponStatusLabel(CouponState coupon, Composer composer, int changed) {
        if (coupon.isUsed() || coupon.isExpired()) {
            couponStatusBadge(coupon, composer, changed);
        } else {
            kc.AppUtils.EndAtLabel(coupon.getEndAtLabel(), null, (n0.Composer) composer, 0);
        }
    }

    /**
     * The 使用済み or 期限切れ label of a coupon that can no longer be chosen.
     */
    public static void couponStatusBadge(CouponState coupon, Composer composer, int changed) {
        com.bumptech.glide.c_2.x(y0.l_2.b, new CouponStatusProvider(1, coupon).invoke(), composer, 0, 0);
    }

    /**
     * The coupon detail: its title, the detail list (app/callback/DispatchLambda kind 15: images, the NEW label, status badge
     * and the coupon's page), its end date and its button (選択, 取り消す, 使用済み or 期限切れ).
     */
    public static void couponDetailBody(CouponDetailUiState state, Callback onUseClick, Callback onDetailClick, Composer composer, int changed) {
        CouponState coupon = state.coupon;
        if (coupon == null) {
            return;
        }
        n0.b0_2 composerImpl = (n0.b0_2) (Object) composer;
        composerImpl.W(-1570306190);
        Object webView = composerImpl.B();
        if (!(webView instanceof WebView)) {
            webView = new WebView(composerImpl.composition.context);
            composerImpl.i0(webView);
        }
        composerImpl.r(false);
        app.challenge.m6_2.b(coupon.getItem().title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        a0.l0_2 items = new a0.l0_2();
        new DispatchLambda(15, coupon, webView).invoke(items);
        items.compose(composerImpl, 0);
        kc.AppUtils.EndAtLabel(coupon.getEndAtLabel(), null, composerImpl, 0);
        CouponStatus status = (CouponStatus) new CouponStatusProvider(1, coupon).invoke();
        app.util2.AppUtils.showCouponButton(CouponColumn.TWO, status, onUseClick, composerImpl, 0);
    }
}
