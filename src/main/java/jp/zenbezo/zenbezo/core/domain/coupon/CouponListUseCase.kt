/*
 * Holds the coupon list as a state flow that recombines whenever the repository's coupons or the
 * lastUpdated timestamp change. Its refresh call reloads the list from the repository, wrapping
 * ZenbezoApiRepositoryError in Error.Alert while other exceptions pass through.
 */
package jp.zenbezo.zenbezo.core.domain.coupon

import concurrency.UiAction
import app.common.display.AlertState
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.rewards.CouponRepository
import app.coupon5.CouponTransform
import java.time.ZonedDateTime
import kotlin.coroutines.CoroutineContext

class CouponListUseCase(
    coroutineContext: CoroutineContext,
    private val repository: CouponRepository
) {

    /**
     * Starts at construction time. Setting a different value re-runs the transform with the same
     * coupons, and since a state flow drops equal values, writing the same instant does nothing.
     */
    internal val lastUpdated = MutableStateFlow(ZonedDateTime.now())

    val coupons = combine(
        lastUpdated.asStateFlow(),
        (repository as CouponRepositoryImpl).coupons,
        CouponTransform(1, null) as suspend (Any?, Any?) -> List<jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState>

    ).stateIn(UiAction.createScope(coroutineContext), SharingStarted.Eagerly, emptyList())

    suspend fun refresh() {
        try {
            (repository as CouponRepositoryImpl).refreshCouponList()
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }

    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
    }
}
