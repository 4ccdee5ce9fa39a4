package app.emailchange

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmFragment
import kotlinx.coroutines.flow.Flow
import n3.g1_2

suspend fun confirmStateRepeatBlock(
    owner: z_2,
    lifecycle: s_2,
    flow: Flow<ConfirmUiState>,
    fragment: EmailChangeConfirmFragment,
) {
    g1_2.a1(owner, lifecycle) {
        // State uses selector 1 of the same collector class that handles events with 0.
        flow.collect(ConfirmEventCollector(fragment, 1))
    }
}
