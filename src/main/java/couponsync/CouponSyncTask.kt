package couponsync

import app.coupon5.CouponFlowCollector
import app.coupon5.CouponSyncController
import kotlinx.coroutines.CoroutineScope

/**
 * The barcode screen's background sync: keeps the coupon list's expiry marks up to date until the
 * job is cancelled.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CouponSyncTask(controller: CouponSyncController, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    CouponFlowCollector(controller).collect()
}
