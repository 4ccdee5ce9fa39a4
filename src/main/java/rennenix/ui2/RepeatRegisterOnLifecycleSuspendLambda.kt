/*
 * Restarts effect collection each time the owner reaches the given lifecycle state and cancels it
 * when the owner drops below that state; the call returns once the lifecycle is destroyed.
 */
package rennenix.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterFragment
import kotlinx.coroutines.flow.Flow

suspend fun repeatRegisterOnLifecycle(
    lifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    flow: Flow<RennenixRegisterEffect>,
    fragment: RennenixRegisterFragment
) {
    lifecycleOwner.repeatOnLifecycle(state) {
        collectRegisterFlow(flow, fragment)
    }
}
