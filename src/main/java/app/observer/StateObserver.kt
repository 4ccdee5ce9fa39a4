package app.observer

import app.coupon.ExpiredEffect
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives a mapped state flow; kind selects what each value does.
 * 5: whether the coupon detail's coupon is still listed; once a shown coupon leaves the list
 * (its period ended), the detail view model gets ExpiredEffect.
 */
class StateObserver(
    private val kind: Int,
    private val target: Any,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    private var shown = false

    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val present = value as Boolean
                if (shown && !present) {
                    (target as CouponDetailViewModel).mutableEvent.value = ExpiredEffect
                }
                shown = present
            }
            else -> throw IllegalArgumentException("StateObserver kind $kind")
        }
    }
}
