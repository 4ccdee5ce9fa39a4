/*
 * Collects the output flow into the fragment's effect collector, built with argument 1, only while
 * the lifecycle is at least the given state; repeatOnLifecycle cancels collection below it and
 * restarts it on return.
 */
package app.rennenix.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment
import kotlinx.coroutines.flow.Flow

internal class RennenixListCollectLambda(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleState: Lifecycle.State,
    private val outputFlow: Flow<Any?>,
    private val fragment: RennenixListFragment,
) {
    suspend operator fun invoke() {
        val postLambda = RennenixListPostLambda(outputFlow, fragment)
        lifecycleOwner.repeatOnLifecycle(lifecycleState) { postLambda() }
    }
}
