/*
 * Builds one ForgotPasswordCompleteCollector per observe call and passes its collect call to
 * LifecycleUtils.repeatOnLifecycle with the given owner and lifecycle state.
 */
package app.content

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import lifecycle.LifecycleUtils
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteFragment
import kotlinx.coroutines.flow.Flow

class ForgotPasswordCompleteObserver(
    private val lifecycleOwner: z_2,
    private val lifecycle: s_2,
    private val flow: Flow<Unit>,
    private val fragment: ForgotPasswordCompleteFragment
) {
    suspend fun observe() {
        val collector = ForgotPasswordCompleteCollector(flow, fragment)
        // observe suspends for as long as repeatOnLifecycle does, so callers should launch it in
        // its own coroutine.
        LifecycleUtils.repeatOnLifecycle(lifecycleOwner, lifecycle) { collector.collect() }
    }
}
