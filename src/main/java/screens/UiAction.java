package screens;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.compose.StandInComposition;
import app.coupon.CouponDetailUiState;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import io.Callback;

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
     * Used coupons read 使用済み, expired ones 期限切れ; otherwise the countdown while one runs,
     * else the end date.
     */
    public static void couponStatusLabel(CouponState coupon, Composer composer, int changed) {
        String label;
        if (coupon.isUsed()) {
            label = "\u4f7f\u7528\u6e08\u307f";
        } else if (coupon.isExpired()) {
            label = "\u671f\u9650\u5207\u308c";
        } else if (coupon.getCountDownLabel() != null) {
            label = coupon.getCountDownLabel();
        } else {
            label = coupon.getEndAtLabel();
        }
        StandInComposition.show("Text", label, composer);
    }

    /**
     * NEW on a coupon not yet seen, while no countdown is shown.
     */
    public static void couponStatusBadge(CouponState coupon, Composer composer, int changed) {
        if (coupon.getCanShowNewLabel()) {
            StandInComposition.show("Text", "NEW", composer);
        }
    }

    public static void couponDetailBody(CouponDetailUiState state, Callback onUseClick, Callback onDetailClick, Composer composer, int changed) {
        CouponState coupon = state.coupon;
        if (coupon == null) {
            return;
        }
        StandInComposition.show("Text", coupon.getItem().title, composer);
        StandInComposition.show("Text", coupon.getItem().getDescription(), composer);
        couponStatusLabel(coupon, composer, 0);
        if (coupon.isAvailable()) {
            StandInComposition.show("Button", coupon.isSelected() ? "\u9078\u629e\u3092\u89e3\u9664" : "\u9078\u629e\u3059\u308b", onUseClick, composer);
        }
        StandInComposition.show("Button", "\u5229\u7528\u898f\u7d04", onDetailClick, composer);
    }
}
