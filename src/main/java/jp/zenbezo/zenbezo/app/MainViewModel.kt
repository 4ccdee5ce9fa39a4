/*
 * Drives the main screen by turning UiEvent values into use case calls and MainEffect values for
 * the UI to act on. The exposed state combines local state, whether the rennenix list is
 * non-empty, and the shared snackbar event. Effects sit in one StateFlow that consumers reset to
 * None through consumeEffect, and selectTabEvent and navigateToMyPageEvent are filtered views that
 * reset it as they pass their effect on. Closing the member card dialog advances a stored count.
 * Once the count reaches a remotely configured threshold and a review may be requested, delayed
 * effects lead through a questionnaire to either the store review or the feedback form.
 */
package jp.zenbezo.zenbezo.app

import androidx.lifecycle.viewModelScope

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.analytics.ForegroundScreen.cysavikEvent as analyticsEventOf

import app.MainEffect
import app.startup.MainUiState
import tn.n_2 as UiEvent
import app.startup.*

import passwordchange.base.BaseViewModel

import app.push.AppReviewTriggerKey

import javax.inject.Inject

import jp.zenbezo.zenbezo.R

import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase as ResetAppUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.VerifyMemberCardVisibilityUseCase
import jp.zenbezo.zenbezo.core.domain.unread_contents.FetchUnreadCountsUseCase

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import app.member.MemberCardResult
import app.rennenix.usecase.MemberCardVisibilityResult

import app.review.questionnaire.ReviewQuestionnaireResult as QuestionnaireResult

import app.session.InitParamsFactory as AppReviewUseCase

import storage.ReviewedVersionKey

import app.helpers.AppUtils.mapToTaskModel as toEventParams

import app.state.AuthFlowProvider
import app.state.Payload as SnackbarEvent
import app.state.PayloadHolder as TriggerSnackbarUseCase

class MainViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val resetAppUseCase: ResetAppUseCase,
    private val authFlowProvider: AuthFlowProvider,
    private val appReviewUseCase: AppReviewUseCase,
    rennenixListUseCase: RennenixListUseCase,
    private val verifyMemberCardVisibilityUseCase: VerifyMemberCardVisibilityUseCase,
    private val fetchUnreadCountsUseCase: FetchUnreadCountsUseCase,
    private val triggerSnackbarUseCase: TriggerSnackbarUseCase,
) : BaseViewModel() {

    private val _state = MutableStateFlow(MainUiState(false, false, null))
    /**
     * combine emits only after all three sources have produced a value, and until then
     * initialValue serves. Eagerly starts collecting at creation, so the value stays current even
     * with no subscribers.
     */
    val state = combine(
        _state.asStateFlow(),
        rennenixListUseCase.getItems().map { it.isNotEmpty() },
        triggerSnackbarUseCase.state,
    ) { state, isRennenixLinked, snackbarEvent ->
        MainUiState.`copy$default`(state, false, isRennenixLinked, snackbarEvent as SnackbarEvent?, 1)
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = _state.value
        )

    /**
     * Only the latest effect is held. A second effect set before the first is consumed replaces
     * it, and setting an equal value again emits nothing.
     */
    private val _effect = MutableStateFlow<MainEffect>(MainEffect.None)
    val effect = _effect.asStateFlow()

    /**
     * Each ShowCoupon resets the effect to None and is mapped to the coupon tab id, so a new
     * collector does not select the tab again.
     */
    val selectTabEvent = effect.filter { it == MainEffect.ShowCoupon }.onEach { consumeEffect(it) }.map { R.id.coupon }

    val navigateToMyPageEvent = effect.filter { it == MainEffect.NavigateToAccount }.onEach { consumeEffect(it) }

    /**
     * No replay: each click's result reaches only the collectors present when it is emitted.
     */
    val memberCardResult = MutableSharedFlow<MemberCardVisibilityResult>()

    /**
     * Unlike memberCardResult, this keeps the last result for later collectors and stays null
     * until the first link click.
     */
    val rennenixLinkResult = MutableStateFlow<MemberCardVisibilityResult?>(null)

    /**
     * The argument is not read; whatever effect is passed, the effect always returns to None.
     */
    fun consumeEffect(effect: MainEffect) {
        _effect.value = MainEffect.None
    }

    fun onEvent(event: UiEvent) {
        when (event) {
            is OnResetAppRequested -> viewModelScope.launch { resetAppUseCase.refreshUser() }
            is OnSnackbarRequested -> triggerSnackbarUseCase.state.value = SnackbarEvent()

            is OnMemberCardClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "Home_MemberCard",
                        null
                    )
                )
                viewModelScope.launch { memberCardResult.emit(verifyMemberCardVisibilityUseCase.verifyVisibility()) }
            }

            is OnLinkRennenixClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "Home_LinkRennenix",
                        null
                    )
                )
                viewModelScope.launch { rennenixLinkResult.value = verifyMemberCardVisibilityUseCase.verifyVisibility() }
            }

            is OnResumed -> viewModelScope.launch { fetchUnreadCountsUseCase() }
            is OnAccountClicked -> {
                // Only a signed-in anonymous user gets the dialog; a null user goes to the account
                // screen too.
                val user = authFlowProvider.authState.state.value.getUser()
                if (user != null && user.isAnonymous) {
                    _effect.value = MainEffect.ShowAnonymousUserDialog
                } else {
                    _effect.value = MainEffect.NavigateToAccount
                }
            }

            is OnRefreshRequested -> viewModelScope.launch { fetchUnreadCountsUseCase() }
            is OnMemberCardDialogClosed -> {
                val reviewStatus = appReviewUseCase.buildParams()
                val storageRepository = appReviewUseCase.storageRepository
                // A new app version starts the review trigger count over
                if (reviewStatus.lastReviewedVersion != null && reviewStatus.canRequestReview()) {
                    if (reviewStatus.currentAppVersion.toString() != reviewStatus.savedAppVersion?.toString()) {
                        storageRepository.putString(ReviewedVersionKey, "")
                        storageRepository.setCloseCouponDialogCompletedCount(0)
                    }
                }
                // The count goes up on every close after any reset above, so the first close after
                // a version change leaves it at 1.
                storageRepository.setCloseCouponDialogCompletedCount(storageRepository.getCloseCouponDialogCompletedCount() + 1)
                val featureFlagSource = appReviewUseCase.remoteValueService
                // The trigger flag value is logged on every close, whether or not a review
                // follows.
                appReviewUseCase.analyticsService.logEvent(
                    analyticsEventOf(
                        "Cysavik_AppReviewTrigger",
                        toEventParams(featureFlagSource.evaluate(AppReviewTriggerKey.instance))
                    )
                )
                // This is set before the review check, so if a review is scheduled, its effect
                // replaces ShowCoupon after 2 seconds unless ShowCoupon has already been consumed.
                if (event.result == MemberCardResult.SHOW_COUPON) {
                    _effect.value = MainEffect.ShowCoupon
                }
                // The status is rebuilt because the stored values may have changed above.
                val latestStatus = appReviewUseCase.buildParams()
                // With a flag value of 3, the first and second closes return here, and the third
                // schedules the questionnaire if a review can be requested.
                if (storageRepository.getCloseCouponDialogCompletedCount() <
                    (featureFlagSource.evaluate(AppReviewTriggerKey.instance).value as Number).toInt() ||
                    !latestStatus.canRequestReview()
                ) return
                launchDelayed(
                    timeMillis = 2000,
                    then = {
                        _effect.value = MainEffect.ShowReviewQuestionnaire
                    }
                )
            }

            is OnReviewQuestionnaireDialogClosed -> {
                // A dismissed questionnaire or a NOTHING result leads to no follow-up dialog.
                val newEffect = when (event.result) {
                    null, QuestionnaireResult.NOTHING -> null
                    QuestionnaireResult.SATISFIED -> MainEffect.ShowReviewCompleteSatisfiedDialog
                    QuestionnaireResult.NOT_SATISFIED -> MainEffect.ShowReviewCompleteNotSatisfiedDialog
                }

                if (newEffect != null) {
                    launchDelayed(
                        timeMillis = 300,
                        then = {
                            _effect.value = newEffect
                        }
                    )
                }
            }

            is OnReviewCompleteQuestionnaireSatisfiedDialogClosed -> {
                // The store review opens only when the user asked to go to the store.
                if (!event.shouldGoStoreDetail) return
                _effect.value = MainEffect.OpenStoreReview
            }

            is OnReviewCompleteQuestionnaireNotSatisfiedDialogClosed -> {
                // The feedback form opens only when the user asked to make contact.
                if (!event.shouldGoContact) return
                _effect.value = MainEffect.OpenFeedbackForm
            }
        }
    }

    /**
     * The job runs in viewModelScope, so it is cancelled if the view model is cleared before the
     * delay ends.
     */
    private fun launchDelayed(timeMillis: Long, then: () -> Unit) {
        viewModelScope.launch {
            delay(timeMillis)
            then()
        }
    }

}
