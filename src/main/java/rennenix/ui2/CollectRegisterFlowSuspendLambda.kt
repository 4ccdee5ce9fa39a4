/*
 * Collects every registration effect from the flow into a RennenixRegisterEffectCollector bound to
 * the fragment, suspending while the flow runs.
 */
package rennenix.ui2

import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterFragment
import kotlinx.coroutines.flow.Flow

suspend fun collectRegisterFlow(flow: Flow<RennenixRegisterEffect>, fragment: RennenixRegisterFragment) {
    flow.collect(RennenixRegisterEffectCollector(fragment, 1))
}
