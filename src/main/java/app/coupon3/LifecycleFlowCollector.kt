/*
 * Passes the lifecycle owner and target state to LifecycleRunner.repeatOnLifecycle with a block
 * that builds a new FragmentEventCollector and collects the flow into the fragment.
 */
package app.coupon3

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.coupon.list.CouponFragment
import kotlinx.coroutines.flow.Flow
import lifecycle.LifecycleRunner

/**
 * Sets up flow collection with lifecycle
 */
class LifecycleFlowCollector(
    private val owner: z_2,
    private val lifecycle: s_2,
    private val flow: Flow<*>,
    private val fragment: CouponFragment,
) {
    suspend operator fun invoke() {
        LifecycleRunner.repeatOnLifecycle(owner, lifecycle) { FragmentEventCollector(flow, fragment)() }
    }
}
