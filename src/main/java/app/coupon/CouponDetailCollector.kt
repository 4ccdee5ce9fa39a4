/*
 * Collects the view model's state, wrapped in a BufferedFlow, with a StateObserver that holds the
 * view model and the caller's scope, suspending while collection runs.
 */
package app.coupon

import app.challenge.BufferedFlow
import app.observer.StateObserver
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel
import kotlinx.coroutines.CoroutineScope

class CouponDetailCollector(
    private val viewModel: CouponDetailViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        BufferedFlow(viewModel.state, 14)
            .collect(
                StateObserver(5, viewModel, scope)
            )
    }
}
