/*
 * Builds a coroutine body that activates the coupon from a closed confirmation dialog and posts an
 * alert when activation raises an alert error.
 */
package app.coupon.barcode

import app.event.UiEvent

import jp.zenbezo.zenbezo.core.domain.coupon.ActivatedCouponSectionListUseCase
import jp.zenbezo.zenbezo.feature.coupon.barcode.CouponBarcodeViewModel

import app.coupon3.post
import kotlinx.coroutines.CoroutineScope

fun CouponBarcodeViewModel.activateCoupon(event: UiEvent): suspend CoroutineScope.() -> Unit = {
    try {
        // The event must be a ConfirmUseDialogClosed; any other type throws ClassCastException
        // here.
        couponSection.activateCoupon((event as ConfirmUseDialogClosed).couponId)
    } catch (e: ActivatedCouponSectionListUseCase.Error.Alert) {
        alertEvent.post(ShowAlert(e.state))
    }
}
