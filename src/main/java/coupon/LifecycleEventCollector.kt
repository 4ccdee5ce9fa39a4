/*
 * Restarts effect collection whenever lifecycleOwner reaches lifecycleState and cancels it on
 * falling below. The call returns only when the owner is destroyed.
 */
package coupon

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal suspend fun collectLifecycleCouponEvents(
    lifecycleOwner: LifecycleOwner,
    lifecycleState: Lifecycle.State,
    flow: Flow<Any>,
    owner: CouponChoiceListFragment
) {
    lifecycleOwner.repeatOnLifecycle(lifecycleState) {
        collectCouponEvents(flow, owner)
    }
}
