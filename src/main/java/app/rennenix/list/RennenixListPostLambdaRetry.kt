/*
 * Suspends while collecting every value of the output flow into a new RennenixListEffectCollector
 * for the fragment, returning only when the flow completes or collection is cancelled.
 */
package app.rennenix.list

import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment
import kotlinx.coroutines.flow.Flow

internal class RennenixListPostLambdaRetry(
    private val outputFlow: Flow<Any?>,
    private val fragment: RennenixListFragment,
) {
    /**
     * Differs from RennenixListPostLambda only in passing 0 to the collector.
     */
    suspend operator fun invoke(): Unit = outputFlow.collect(
        RennenixListEffectCollector(fragment, 0)
    )
}
