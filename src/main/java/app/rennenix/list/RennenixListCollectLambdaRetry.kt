/*
 * Same lifecycle-bound collection as RennenixListCollectLambda, but runs
 * RennenixListPostLambdaRetry, so the collector gets 0; the post lambda is built once and each
 * restart calls it again for a fresh collect.
 */
package app.rennenix.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment
import kotlinx.coroutines.flow.Flow

internal class RennenixListCollectLambdaRetry(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleState: Lifecycle.State,
    private val outputFlow: Flow<Any?>,
    private val fragment: RennenixListFragment,
) {
    suspend operator fun invoke() {
        val postLambda = RennenixListPostLambdaRetry(outputFlow, fragment)
        lifecycleOwner.repeatOnLifecycle(lifecycleState) { postLambda() }
    }
}
