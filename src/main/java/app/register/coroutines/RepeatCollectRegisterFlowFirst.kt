/*
 * Runs CollectRegisterFlowFirst each time owner's lifecycle reaches state and cancels it when the
 * lifecycle drops below state, so every return starts a fresh collection; invoke suspends until
 * the lifecycle is destroyed.
 */
package app.register.coroutines

import androidx.lifecycle.LifecycleOwner as z_2
import androidx.lifecycle.Lifecycle.State as s_2
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterFragment
import kotlinx.coroutines.flow.h_2
import androidx.lifecycle.repeatOnLifecycle

internal class RepeatCollectRegisterFlowFirst(
    private val owner: z_2,
    private val state: s_2,
    private val flow: h_2,
    private val fragment: RegisterFragment
) {
    suspend operator fun invoke() {
        owner.repeatOnLifecycle(state) {
            CollectRegisterFlowFirst(flow, fragment)()
        }
    }
}
