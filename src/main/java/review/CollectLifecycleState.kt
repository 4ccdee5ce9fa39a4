/*
 * Passes owner and minState to SafeParcelReader.repeatOnLifecycle with a block that collects
 * stateFlow into the fragment through CollectQuestionnaireState.
 */
package review

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import lifecycle.LifecycleUtils as SafeParcelReader

suspend fun CollectLifecycleState(owner: LifecycleOwner, minState: Lifecycle.State, stateFlow: Flow<*>, sink: ReviewCompleteQuestionnaireNotSatisfiedDialogFragment) {
    SafeParcelReader.repeatOnLifecycle(owner, minState) {
        CollectQuestionnaireState(stateFlow, sink)
    }
}
