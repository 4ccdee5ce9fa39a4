/*
 * Drives the not-satisfied review dialog. onAction maps three action types to analytics events
 * and, for the two closing actions, publishes a Close state that callers observe through state.
 * Only the ShowTermsAction path stores the current versionName under StoreReviewVersionKey, so
 * closing via ShowNothingAction leaves that stored version untouched.
 */
package jp.zenbezo.zenbezo.feature.app_review.not_satisfied

import app.action.UiAction
import app.analytics.ScreenEvent as AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.StoreRatingNegativeCloseEvent
import app.pref.StoreReviewVersionKey
import app.session.InitParamsFactory
import app.util.Bundles
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import passwordchange.base.BaseViewModel
import review.Close
import review.Dismiss
import review.ShowNothingAction
import review.ShowPrivacyAction
import review.ShowTermsAction

class ReviewCompleteQuestionnaireNotSatisfiedViewModel(
    private val analyticsService: AnalyticsService,
    private val reviewSession: InitParamsFactory
) : BaseViewModel() {

    /**
     * Starts as Dismiss and changes only to Close(true) or Close(false); ShowPrivacyAction never
     * alters it.
     */
    private val mutableState = MutableStateFlow<Any>(Dismiss.INSTANCE)
    val state = mutableState.asStateFlow()

    fun onAction(action: UiAction) {
        when (action) {
            is ShowPrivacyAction -> {
                analyticsService.logEvent(
                    AnalyticsEvent(
                        "screen_view",
                        Bundles.of(
                            "screen_name", "StoreRatingNegative",
                            "screen_class", "ReviewCompleteQuestionnaireNotSatisfiedViewModel"
                        )
                    )
                )
            }

            is ShowTermsAction -> {
                analyticsService.logEvent(AnalyticsEvent("StoreRatingNegative_Contact", null))
                // The version name is written before Close(true) is published, so the write is
                // already made by the time observers see the close.
                reviewSession.storageRepository.putString(StoreReviewVersionKey, reviewSession.versionName)
                mutableState.value = Close(true)
            }

            is ShowNothingAction -> {
                analyticsService.logEvent(StoreRatingNegativeCloseEvent.event)
                mutableState.value = Close(false)
            }
        }
    }
}
