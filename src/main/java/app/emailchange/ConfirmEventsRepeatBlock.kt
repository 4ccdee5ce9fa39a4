package app.emailchange

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmFragment
import kotlinx.coroutines.flow.Flow
import n3.g1_2

suspend fun confirmEventsRepeatBlock(
    owner: z_2,
    lifecycle: s_2,
    flow: Flow<ConfirmEvent>,
    fragment: EmailChangeConfirmFragment,
) {
    g1_2.a1(owner, lifecycle) {
        // Events use selector 0 of the collector class; the state block passes 1.
        flow.collect(ConfirmEventCollector(fragment, 0))
    }
}
