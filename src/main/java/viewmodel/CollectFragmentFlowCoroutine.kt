/*
 * Collects every value of the flow with a RegisterCompleteEffectCollector built from the fragment
 * and 0, suspending until the flow ends.
 */
package viewmodel

import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteFragment
import kotlinx.coroutines.flow.Flow

internal suspend fun CollectFragmentFlowCoroutine(flow: Flow<*>, fragment: RegisterCompleteFragment) =
    flow.collect(RegisterCompleteEffectCollector(fragment, 0))
