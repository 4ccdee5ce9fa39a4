/*
 * Exchanges an ID hash for a coupon. The repository fetches the coupon for the hash, and the
 * result is converted to a CouponState against the current time. Any ZenbezoApiRepositoryError
 * raised on the way becomes Error.Alert, which carries an InvalidIdHashState for that hash.
 */
package jp.zenbezo.zenbezo.core.domain.coupon.qr

import app.rewards.CouponRepository
import java.time.ZonedDateTime
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState
import jp.zenbezo.zenbezo.core.domain.coupon.model.InvalidIdHashState
import jp.zenbezo.zenbezo.core.domain.coupon.model.toCouponState
import jp.zenbezo.zenbezo.core.domain.coupon.model.toInvalidIdHashState

class ExchangeIdHashForCouponUseCase(
    private val zenbezoCouponRepository: CouponRepository
) {
    sealed class Error : Exception(){
        data class Alert(val state : InvalidIdHashState) : Error()
    }
    suspend fun execute(idHash : String) : CouponState {
        return try {
            // getCoupon is called on CouponRepositoryImpl, so the repository must be that type.
            // Only ZenbezoApiRepositoryError is caught below.
            with(zenbezoCouponRepository as CouponRepositoryImpl) {
                // A null state is rethrown as ZenbezoApiRepositoryError so it surfaces through
                // the same alert path as an API failure.
                getCoupon(idHash).toCouponState(ZonedDateTime.now()) ?: throw ZenbezoApiRepositoryError.Other(IllegalStateException())
            }
        }catch (e : ZenbezoApiRepositoryError){
            // The alert state is built from both the caught error and the requested hash.
            throw Error.Alert(e.toInvalidIdHashState(idHash))
        }
    }

}
