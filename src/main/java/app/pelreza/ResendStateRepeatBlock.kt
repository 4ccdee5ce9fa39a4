package app.pelreza

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendFragment
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle

suspend fun resendStateRepeatBlock(
    owner: z_2,
    lifecycle: s_2,
    flow: Flow<ResendUiState>,
    fragment: PelreZaResendFragment,
) {
    owner.repeatOnLifecycle(lifecycle) {
        // State uses selector 0 of the same collector class that handles events with 1.
        flow.collect(ResendEventCollector(fragment, 0))
    }
}
