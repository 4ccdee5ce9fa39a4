/*
 * Builds a coroutine body that loads the list only while it is empty, silently discarding any load
 * failure.
 */
package app.coupon.barcode

import jp.zenbezo.zenbezo.feature.coupon.barcode.CouponBarcodeViewModel

import kotlinx.coroutines.CoroutineScope

fun CouponBarcodeViewModel.loadRennenixList(): suspend CoroutineScope.() -> Unit = {
    // Get rennenix list
    if (usecase.state().list.value.isEmpty()) {
        runCatching {
            usecase.loadList()
        }
    }
}
