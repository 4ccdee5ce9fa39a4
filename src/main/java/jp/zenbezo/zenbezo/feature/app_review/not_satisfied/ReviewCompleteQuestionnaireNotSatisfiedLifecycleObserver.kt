/*
 * Forwards a ShowPrivacyAction to the not-satisfied dialog fragment's view model whenever the
 * observed lifecycle calls b, so the view model logs its screen view.
 */
package jp.zenbezo.zenbezo.feature.app_review.not_satisfied

import androidx.lifecycle.g_2 as DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import review.ReviewCompleteQuestionnaireNotSatisfiedDialogFragment
import review.ShowPrivacyAction

class ReviewCompleteQuestionnaireNotSatisfiedLifecycleObserver(
    private val fragment: ReviewCompleteQuestionnaireNotSatisfiedDialogFragment
) : DefaultLifecycleObserver {
    override fun b(owner: LifecycleOwner) {
        fragment.getViewModel().onAction(ShowPrivacyAction.INSTANCE)
    }
}
