package app.coupon5

import kotlinx.coroutines.flow.collectLatest

class CouponExpiryObserver(private val owner: CouponRefresher) {
    suspend fun observe() {
        // Each new list cancels any pending wait and reschedules.
        owner.useCase.states.collectLatest { items ->
            NextCouponExpiryWatcher(owner).watch(items)
        }
    }
}
