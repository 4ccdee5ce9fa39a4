/*
 * Builds a coroutine body that records a coupon use through the coupon section and turns an alert
 * error into a posted ShowAlert event.
 */
package app.coupon.barcode

import jp.zenbezo.zenbezo.core.domain.coupon.ActivatedCouponSectionListUseCase
import jp.zenbezo.zenbezo.feature.coupon.barcode.CouponBarcodeViewModel

import app.coupon3.post
import kotlinx.coroutines.CoroutineScope

fun CouponBarcodeViewModel.activateCoupon(): suspend CoroutineScope.() -> Unit = {
    try {
        couponSection.trackCouponUsed()
    } catch (e: ActivatedCouponSectionListUseCase.Error.Alert) {
        alertEvent.post(ShowAlert(e.state))
    }
}
