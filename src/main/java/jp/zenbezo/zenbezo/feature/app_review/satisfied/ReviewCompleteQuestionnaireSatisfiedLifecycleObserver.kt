/*
 * Sends ConfirmClick to the satisfied dialog fragment's view model whenever the observed lifecycle
 * calls b, which makes the view model log its screen view.
 */
package jp.zenbezo.zenbezo.feature.app_review.satisfied

import androidx.lifecycle.g_2 as DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.ui4.ConfirmClick
import app.ui4.ReviewCompleteQuestionnaireSatisfiedDialogFragment

class ReviewCompleteQuestionnaireSatisfiedLifecycleObserver(
    private val fragment: ReviewCompleteQuestionnaireSatisfiedDialogFragment
) : DefaultLifecycleObserver {
    override fun b(owner: LifecycleOwner) {
        fragment.viewModel.onAction(ConfirmClick.INSTANCE)
    }
}
