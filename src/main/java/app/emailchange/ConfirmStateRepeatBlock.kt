package app.emailchange

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmFragment
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle

suspend fun confirmStateRepeatBlock(
    owner: z_2,
    lifecycle: s_2,
    flow: Flow<ConfirmUiState>,
    fragment: EmailChangeConfirmFragment,
) {
    owner.repeatOnLifecycle(lifecycle) {
        // State uses selector 0 of the same collector class that handles events with 1.
        flow.collect(ConfirmEventCollector(fragment, 0))
    }
}
