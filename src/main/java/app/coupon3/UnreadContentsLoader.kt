package app.coupon3

import jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel

/**
 * Loads unread contents, then sets the refresh flag
 */
class UnreadContentsLoader(private val viewModel: CouponViewModel) {
    suspend operator fun invoke() {
        // Failures are ignored
        runCatching {
            viewModel.unreadCouponCountUseCase.fetch()
        }
        viewModel.shouldRefreshOnResume = true
    }
}
