/*
 * Passes a Coupon's couponId to the repository's activate or deactivate call, requiring the
 * repository to be a CouponRepositoryImpl and mapping ZenbezoApiRepositoryError to Error.Alert.
 */
package jp.zenbezo.zenbezo.core.domain.coupon

import app.common.display.AlertState
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import app.rewards.Coupon
import app.rewards.CouponRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class SelectCouponUseCase(
    private val zenbezoCouponRepository: CouponRepository
) {

    suspend fun selectCoupon(coupon: Coupon) {
        try {
            // NonCancellable lets the repository call run to its end even if the calling coroutine
            // is cancelled meanwhile; cancelCoupon does the same for deactivation.
            withContext(NonCancellable) { (zenbezoCouponRepository as CouponRepositoryImpl).activateCoupon(coupon.couponId) }
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }

    suspend fun cancelCoupon(coupon: Coupon) {
        try {
            withContext(NonCancellable) { (zenbezoCouponRepository as CouponRepositoryImpl).deactivateCoupon(coupon.couponId) }
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }

    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
    }
}
