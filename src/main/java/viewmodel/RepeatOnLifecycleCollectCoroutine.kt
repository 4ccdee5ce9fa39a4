/*
 * Runs the fragment flow collection with the plain collector each time the lifecycle owner reaches
 * the given state. The collection is cancelled when the owner drops below that state and restarted
 * on return, and the call suspends until the owner is destroyed.
 */
package viewmodel

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteFragment
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun RepeatOnLifecycleCollectCoroutine(
    lifecycleOwner: z_2,
    lifecycleState: s_2,
    flow: Flow<*>,
    fragment: RegisterCompleteFragment,
) = lifecycleOwner.repeatOnLifecycle(lifecycleState) { CollectFragmentFlowCoroutine(flow, fragment) }
