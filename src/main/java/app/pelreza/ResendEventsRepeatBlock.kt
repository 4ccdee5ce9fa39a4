/*
 * Forwards resend-screen events from the flow to the fragment through ResendEventCollector,
 * collecting only while the owner's lifecycle is at least the given state.
 */
package app.pelreza

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendFragment
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle

suspend fun resendEventsRepeatBlock(
    owner: z_2,
    lifecycle: s_2,
    flow: Flow<ResendEvent>,
    fragment: PelreZaResendFragment,
) {
    // Relaunches the collection each time the owner reaches that state again.
    owner.repeatOnLifecycle(lifecycle) {
        // Events use selector 1 of the collector class; the state block passes 0.
        flow.collect(ResendEventCollector(fragment, 1))
    }
}
