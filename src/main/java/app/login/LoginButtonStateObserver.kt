/*
 * Runs a new LoginButtonStateCollector each time lifecycleOwner reaches minState and cancels it
 * when the lifecycle drops below that state; observe suspends until the lifecycle is destroyed.
 */
package app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class LoginButtonStateObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<*>,
    private val fragment: LoginScreenFragment
) {
    suspend fun observe() {
        lifecycleOwner.repeatOnLifecycle(minState) {
            LoginButtonStateCollector(flow, fragment).collect()
        }
    }
}
