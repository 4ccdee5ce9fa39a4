/*
 * Refreshes the coupon list inside a loading state, recording the refresh time only on success and
 * posting alert errors as a ShowAlert effect.
 */
package app.coupon3

import java.time.ZonedDateTime
import jp.zenbezo.zenbezo.core.domain.coupon.CouponListUseCase
import jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel
import kotlinx.coroutines.flow.update

/**
 * Refreshes the coupon list while showing the loading state
 */
class CouponRefresher(private val viewModel: CouponViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.uiState.update { it.copy(isLoading = true) }
            viewModel.couponListUseCase.refresh()
            // Skipped when refresh throws, so lastUpdated keeps the previous successful time.
            viewModel.couponListUseCase.lastUpdated.set(ZonedDateTime.now())
        } catch (e: CouponListUseCase.Error.Alert) {
            viewModel.effects.post(ShowAlert(e.state))
        } finally {
            // Runs on success, alert or any other exception, so loading is always cleared.
            viewModel.uiState.update { it.copy(isLoading = false) }
            viewModel.removeExpiredTimerUseCase()
        }
    }
}
