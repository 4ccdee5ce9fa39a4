/*
 * Restarts a LoginStateCollector whenever lifecycleOwner reaches minState and cancels it below
 * that state; observe returns only once the lifecycle is destroyed.
 */
package app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class LoginStateObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<*>,
    private val fragment: LoginScreenFragment
) {
    suspend fun observe() {
        this.lifecycleOwner.repeatOnLifecycle(this.minState) {
            LoginStateCollector(flow, fragment).collect()
        }
    }
}
