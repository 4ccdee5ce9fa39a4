/*
 * Bridges the dialog's lifecycle to its ViewModel: every ON_RESUME of the owner it observes sends
 * ScreenViewAction, so a screen view is logged on each return, not only the first.
 */
package jp.zenbezo.zenbezo.feature.push_appeal.dialog

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import pushappeal.PushAppealDialogFragment
import pushappeal.ScreenViewAction

/**
 * PushAppealDialogObserver
 *
 * Observer for PushAppealDialog
 *
 * @property fragment PushAppealDialogFragment
 */
internal class PushAppealDialogObserver(
    private val fragment: PushAppealDialogFragment
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) = with(fragment) {
        viewModel.handleAction(action = ScreenViewAction)
    }
}
