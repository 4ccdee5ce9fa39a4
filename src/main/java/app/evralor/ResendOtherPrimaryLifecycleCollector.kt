/*
 * Collects the flow into an EffectCollector built with the fragment and 0, and only while the
 * owner's lifecycle is at least minState.
 */
package app.evralor

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherFragment
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle

class ResendOtherPrimaryLifecycleCollector(
    private val owner: z_2,
    private val minState: s_2,
    private val flow: Flow<Any?>,
    private val fragment: PelreZaResendOtherFragment,
) {
    suspend fun collect() {
        // This suspends until the owner is destroyed. Collection is cancelled when the lifecycle
        // drops below minState and restarts when it reaches minState again.
        owner.repeatOnLifecycle(minState) {
            flow.collect(EffectCollector(fragment, 0))
        }
    }
}
