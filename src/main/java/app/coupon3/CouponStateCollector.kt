package app.coupon3

import flow.WrappedFlow
import jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel
import kotlinx.coroutines.flow.t0_2

/**
 * Collects the wrapped state flow into the coupon collector
 */
internal class CouponStateCollector(private val viewModel: CouponViewModel) {
    suspend operator fun invoke() {
        WrappedFlow(t0_2(viewModel.pushAppealManager.appealState), 15)
            .collect(CouponCollector(viewModel, 0))
    }
}
