/*
 * Turns questionnaire events into analytics logs and UI state. uiState starts as
 * BackEvent.instance and is exposed read-only. Every handled action except RetryAction replaces
 * the state with a CloseEvent: SATISFIED or NOT_SATISFIED for the rated answers, and the default
 * result for no answer or close. RetryAction only logs a screen view and stores the version name,
 * so the state stays unchanged.
 */
package jp.zenbezo.zenbezo.feature.app_review

import app.analytics.ScreenEvent as AnalyticsEvent
import app.analytics.StoreRatingCloseEvent
import app.analytics.AnalyticsService
import passwordchange.base.BaseViewModel
import com.bumptech.glide.f_2
import androidx.core.os.bundleOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import pref.AppReviewKey
import app.review.questionnaire.BackEvent
import app.review.questionnaire.CloseAction
import app.review.questionnaire.CloseEvent
import app.review.questionnaire.NotSatisfiedAction
import app.review.questionnaire.RequestAction
import app.review.questionnaire.RetryAction
import app.review.questionnaire.ReviewQuestionnaireResult
import app.review.questionnaire.QuestionnaireEvent as ReviewQuestionnaireUiState
import app.review.questionnaire.SatisfiedAction
import app.session.InitParamsFactory as ReviewStore

class ReviewQuestionnaireViewModel(
    private val analyticsService: AnalyticsService,
    private val reviewStore: ReviewStore,
) : BaseViewModel() {
    private val mutableUiState =
        MutableStateFlow<ReviewQuestionnaireUiState>(BackEvent.instance)
    val uiState = mutableUiState.asStateFlow()

    /**
     * when is used as a statement here, so an event type that matches no branch is silently
     * ignored.
     */
    fun handleEvent(event: f_2) {
        when (event) {
            is RetryAction -> {
                analyticsService.logEvent(
                    AnalyticsEvent(
                        "screen_view",
                        bundleOf("screen_name" to "StoreRating", "screen_class" to "ReviewQuestionnaireViewModel")
                    )
                )
                // Writes the current versionName under AppReviewKey. Sending RetryAction again
                // simply overwrites the same value.
                reviewStore.storageRepository
                    .putString(AppReviewKey, reviewStore.versionName)
            }
            is NotSatisfiedAction -> {
                analyticsService.logEvent(AnalyticsEvent("StoreRating_Negative", null))
                // The state is replaced rather than queued, so only the latest CloseEvent is
                // visible to collectors.
                mutableUiState
                    .value = CloseEvent(ReviewQuestionnaireResult.NOT_SATISFIED)
            }
            is SatisfiedAction -> {
                analyticsService.logEvent(AnalyticsEvent("StoreRating_Positive", null))
                mutableUiState.value = CloseEvent(ReviewQuestionnaireResult.SATISFIED)
            }
            is RequestAction -> {
                analyticsService.logEvent(AnalyticsEvent("StoreRating_NoAnswer", null))
                // CloseEvent is built with its default result, which tells the collector that
                // neither rating was chosen.
                mutableUiState.value = CloseEvent()
            }
            is CloseAction -> {
                // The close path logs a prebuilt event instead of constructing one.
                analyticsService.logEvent(StoreRatingCloseEvent.event)
                mutableUiState.value = CloseEvent()
            }
        }
    }
}
