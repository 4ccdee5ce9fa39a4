/*
 * Collects every value of stateFlow with a d3_2 built from the sink and 4.
 */
package review

import androidx.compose.ui.platform.d3_2
import kotlinx.coroutines.flow.Flow

suspend fun CollectQuestionnaireState(stateFlow: Flow<*>, sink: ReviewCompleteQuestionnaireNotSatisfiedDialogFragment) {
    stateFlow.collect(d3_2(sink, 4))
}
