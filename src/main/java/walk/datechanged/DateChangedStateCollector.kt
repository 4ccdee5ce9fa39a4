/*
 * Turns a ChangeToCurrentDate state into a fragment result for the parent fragment manager, then
 * closes the dialog.
 */
package walk.datechanged

import androidx.core.os.bundleOf
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedDialogFragment
import kotlinx.coroutines.flow.Flow

class DateChangedStateCollector(
    private val flow: Flow<UiState>,
    private val fragment: DateChangedDialogFragment,
) {
    suspend fun collect() =
        flow.collect {
            when (it) {
                is UiState.ChangeToCurrentDate -> {
                    // The result is posted under the dialog's KEY with new date-time, previous
                    // date-time and category, so a listener on the parent manager can read them by
                    // those params.
                    fragment.parentFragmentManager.setFragmentResult(
                        DateChangedDialogFragment.KEY,
                        bundleOf(
                            DateChangedDialogFragment.PARAM_NEW_DATE_TIME to it.newDateTime,
                            DateChangedDialogFragment.PARAM_PREVIOUS_DATE_TIME to it.previousDateTime,
                            DateChangedDialogFragment.PARAM_CATEGORY to it.courseCategory,
                        ),
                    )
                    fragment.dismiss()
                }
            }
        }
}
