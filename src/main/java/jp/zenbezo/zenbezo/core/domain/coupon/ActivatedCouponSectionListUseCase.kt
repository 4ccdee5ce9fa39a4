/*
 * Exposes activated coupon sections as a state flow that combines the repository's activated
 * coupons with the list from CouponListUseCase. It also offers two actions on the repository: one
 * refreshes the activated coupons and sends their ids as an analytics trigger, and the other runs
 * two calls in order. Both actions turn ZenbezoApiRepositoryError into Error.Alert.
 */
package jp.zenbezo.zenbezo.core.domain.coupon

import app.analytics.AnalyticsEvent
import concurrency.UiAction
import app.common.display.AlertState
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import app.rewards.CouponRepository
import app.state.TriggerTracker
import app.coupon5.CouponTransform
import kotlin.coroutines.CoroutineContext

class ActivatedCouponSectionListUseCase(
    coroutineContext: CoroutineContext,
    private val repository: CouponRepository,
    couponListUseCase: CouponListUseCase,
    private val analytics: TriggerTracker
) {

    /**
     * Collection starts at construction, so the value stays empty until both sources have emitted.
     * The cast also runs at construction and fails for any repository other than
     * CouponRepositoryImpl.
     */
    val activatedCouponSections = combine(
        (repository as CouponRepositoryImpl).activatedCoupons,
        couponListUseCase.coupons,
        CouponTransform(0, null) as suspend (Any?, Any?) -> List<jp.zenbezo.zenbezo.core.domain.coupon.model.TitledCouponStateList>
    ).stateIn(UiAction.createScope(coroutineContext), SharingStarted.Eagerly, emptyList())

    // Uses the activated coupons, then reports the ids of all coupons in the activated sections
    suspend fun trackCouponUsed() {
        try {
            (repository as CouponRepositoryImpl).refreshActivatedCoupons()
            // Read after the refresh returns; sections with ids [1, 2] and [3] give ["1", "2",
            // "3"].
            val couponIds = (repository as CouponRepositoryImpl).activatedCoupons.value
                .flatMap { it.couponIds }
                .map { it.toString() }
            analytics.trackTrigger(AnalyticsEvent.COUPON_USED, mapOf("coupon_ids" to couponIds))
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }

    suspend fun activateCoupon(couponId: Int) {
        try {
            // NonCancellable keeps cancellation of the caller from stopping the pair between the
            // two calls.
            withContext(NonCancellable) {
                (repository as CouponRepositoryImpl).useCoupon(couponId)
                (repository as CouponRepositoryImpl).refreshCouponList()
            }
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }

    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
    }
}
