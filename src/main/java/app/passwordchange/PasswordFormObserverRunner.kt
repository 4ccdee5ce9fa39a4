/*
 * Collects the password form observer flow only while the lifecycle owner is at least in the given
 * state.
 */
package app.passwordchange

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeFragment
import kotlinx.coroutines.flow.Flow

class PasswordFormObserverRunner(private val lifecycleOwner: LifecycleOwner,
    private val lifecycle: Lifecycle.State,
    private val flow: Flow<Any?>,
    private val fragment: PasswordChangeFragment,
) {
    suspend fun run() {
        // The block is cancelled when the owner falls below the state and started again when it
        // returns, and the call suspends until the owner is destroyed.
        lifecycleOwner.repeatOnLifecycle(lifecycle) {
            // A new observer is built each time the block starts.
            PasswordFormObserver(flow, fragment).run()
        }
    }
}
