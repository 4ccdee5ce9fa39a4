/*
 * Collects EmailChangeUiState values into an EmailChangeEffectCollector built for the fragment
 * with 0, only while the lifecycle owner is at least minState.
 */
package app.emailchange2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeFragment
import kotlinx.coroutines.flow.Flow

class EmailChangeRepeatLambda(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<EmailChangeUiState>,
    private val fragment: EmailChangeFragment,
) {
    suspend fun invoke() {
        // Reruns this block whenever minState is reached again, cancelling it below; invoke
        // suspends until the owner is destroyed.
        lifecycleOwner.repeatOnLifecycle(minState) {
            // Each rerun builds a new collector.
            flow.collect(EmailChangeEffectCollector(fragment, 0))
        }
    }
}
