/*
 * Forwards confirm-screen events from the flow to the fragment through ConfirmEventCollector,
 * collecting only while the owner's lifecycle is at least the given state.
 */
package app.emailchange

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmFragment
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle

suspend fun confirmEventsRepeatBlock(
    owner: z_2,
    lifecycle: s_2,
    flow: Flow<ConfirmEvent>,
    fragment: EmailChangeConfirmFragment,
) {
    // Relaunches the collection each time the owner reaches that state again.
    owner.repeatOnLifecycle(lifecycle) {
        // Events use selector 1 of the collector class; the state block passes 0.
        flow.collect(ConfirmEventCollector(fragment, 1))
    }
}
