/*
 * Drives the satisfied review dialog. onAction logs an analytics event per action and, for
 * CloseClick and BackClick, publishes a CloseAction through state. Only CloseClick stores
 * versionName under StoreReviewVersionKey; BackClick closes with false and leaves the stored
 * version alone. ConfirmClick only logs a StoreRatingPositive screen_view.
 */
package jp.zenbezo.zenbezo.feature.app_review.satisfied

import app.analytics.ScreenEvent as AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.StoreRatingPositiveCloseEvent
import app.pref.StoreReviewVersionKey
import actions.ClickAction as ScreenAction
import app.session.InitParamsFactory
import app.ui4.BackClick
import app.ui4.CloseAction
import app.ui4.CloseClick
import app.ui4.ConfirmClick
import app.ui4.Idle
import app.util.Bundles
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import passwordchange.base.BaseViewModel

class ReviewCompleteQuestionnaireSatisfiedViewModel(
    private val analyticsService: AnalyticsService,
    private val reviewSession: InitParamsFactory
) : BaseViewModel() {

    /**
     * Starts as Idle and changes only to CloseAction(true) or CloseAction(false).
     */
    private val mutableState = MutableStateFlow<Any>(Idle)
    val state = mutableState.asStateFlow()

    /**
     * Action types other than the three matched here fall through the when and do nothing.
     */
    fun onAction(action: ScreenAction) {
        when (action) {
            is ConfirmClick -> {
                analyticsService.logEvent(
                    AnalyticsEvent(
                        "screen_view",
                        Bundles.of(
                            "screen_name", "StoreRatingPositive",
                            "screen_class", "ReviewCompleteQuestionnaireSatisfiedViewModel"
                        )
                    )
                )
            }

            is CloseClick -> {
                analyticsService.logEvent(AnalyticsEvent("StoreRatingPositive_Rate", null))
                // Written before the state change, so the stored version is in place once
                // observers react to CloseAction(true).
                reviewSession.storageRepository.putString(StoreReviewVersionKey, reviewSession.versionName)
                mutableState.value = CloseAction(true)
            }

            is BackClick -> {
                analyticsService.logEvent(StoreRatingPositiveCloseEvent.event)
                mutableState.value = CloseAction(false)
            }
        }
    }
}
