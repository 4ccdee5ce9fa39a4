package uikit;

import app.weldetor.ChargeByComeToStoreUiState;

/**
 * The app's shared composables that screens.ScreenContent names: the column spacer, the coupon
 * card's button (app.util2.AppUtils.showCouponButton) and the check-in tab's location section
 * (ShopCheckInScreensKt.LocationPermissionSection).
 */
public final class SharedComposables {
    public static void verticalSpace(Object columnScope, float height, Object modifier, Object composer, int changed, int defaults) {
        app.util2.d1_2.l(columnScope, height, modifier, composer, changed, defaults);
    }

    public static void couponCard(jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn column, app.coupon4.CouponStatus status, io.ActionLambda onClick,
            runtime.Composer composer, int changed) {
        app.util2.AppUtils.showCouponButton(column, status, onClick, (n0.l_2) composer, changed);
    }

    public static void shopSummary(y0.Modifier modifier, walk.WalkUiState state, io.ComposableLambda sendAction, runtime.Composer composer, int changed,
            int defaults) {
        app.check.ShopCheckInScreensKt.LocationPermissionSection(modifier, state.source, sendAction, composer, changed, defaults);
    }
}
