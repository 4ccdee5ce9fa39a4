/*
 * Runs a NextCouponExpiryWatcher on each coupon list that the use case emits, and can also be
 * invoked as a two-argument suspending function.
 */
package app.coupon5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CouponExpiryObserver(private val owner: CouponRefresher) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(owner: CouponRefresher, continuation: Continuation<*>?) : this(owner)

    /**
     * Starts observe on the given continuation without dispatching, and returns either its result
     * or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { observe() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun observe() {
        owner.useCase.coupons.collectLatest { items ->
            NextCouponExpiryWatcher(owner).watch(items)
        }
    }
}
