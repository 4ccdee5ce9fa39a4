package screens;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.compose.StandInComposition;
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
        CouponStatus status = (CouponStatus) new CouponStatusProvider(1, coupon).invoke();
        if (status == CouponStatus.USED || status == CouponStatus.EXPIRED) {
            app.util2.AppUtils.showCouponButton(CouponColumn.TWO, status, () -> kotlin.Unit.INSTANCE, (n0.l_2) composer, 0);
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
        CouponStatus status = (CouponStatus) new CouponStatusProvider(1, coupon).invoke();
        app.util2.AppUtils.showCouponButton(CouponColumn.TWO, status, onUseClick, (n0.l_2) composer, 0);
        StandInComposition.show("Button", "\u5229\u7528\u898f\u7d04", onDetailClick, composer);
    }
}
