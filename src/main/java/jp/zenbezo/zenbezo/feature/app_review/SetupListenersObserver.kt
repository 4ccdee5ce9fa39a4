/*
 * When its b callback runs, sends RetryAction.instance to the dialog's view model, which logs a
 * screen view and records the version name.
 */
package jp.zenbezo.zenbezo.feature.app_review

import androidx.lifecycle.g_2
import androidx.lifecycle.LifecycleOwner as z_2
import app.review.questionnaire.RetryAction
import app.review.questionnaire.QuestionnaireDialog as ReviewQuestionnaireDialogFragment

class SetupListenersObserver(
    val fragment: ReviewQuestionnaireDialogFragment
) : g_2 {
    override fun b(owner: z_2) {
        fragment.viewModel.handleEvent(RetryAction.instance)
    }
}
