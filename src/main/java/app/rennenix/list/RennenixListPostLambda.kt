/*
 * Collects every value of the output flow into a new RennenixListEffectCollector for the fragment
 * with argument 1, suspending until completion or cancellation.
 */
package app.rennenix.list

import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment
import kotlinx.coroutines.flow.Flow

internal class RennenixListPostLambda(
    private val outputFlow: Flow<Any?>,
    private val fragment: RennenixListFragment,
) {
    suspend operator fun invoke(): Unit = outputFlow.collect(
        RennenixListEffectCollector(fragment, 1)
    )
}
