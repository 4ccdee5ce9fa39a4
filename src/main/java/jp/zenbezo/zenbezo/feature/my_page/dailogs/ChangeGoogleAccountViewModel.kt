/*
 * Holds the state and effects of the account-switching dialog. onAction turns each action into
 * analytics logging plus an update. ScreenView loads the current account into state.
 * LinkOtherAccountClicked publishes the sign-in intent as an effect. CloseClicked and
 * SubmitClicked both publish Close; SubmitClicked first stores the account through the sign-in
 * helper when it is not null. The fragment collects effect and acts on each new value.
 */
package jp.zenbezo.zenbezo.feature.my_page.dailogs

import app.analytics.AnalyticsService
import analytics.EventParams
import app.analytics.ScreenEvent
import app.analytics.SwitchFitAccountEvents
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import googleaccount.ChangeGoogleAccountAction
import googleaccount.ChangeGoogleAccountEffect
import googleaccount.ChangeGoogleAccountState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth.continuation.GoogleSignInHelper
import passwordchange.base.BaseViewModel

@HiltViewModel
class ChangeGoogleAccountViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val googleSignInUseCase: GoogleSignInHelper,
) : BaseViewModel() {

    /**
     * Holds no account until ScreenView has loaded one.
     */
    private val mutableState = MutableStateFlow(ChangeGoogleAccountState(null))
    val state: StateFlow<ChangeGoogleAccountState> = mutableState.asStateFlow()

    /**
     * Starts as None, which the fragment's effect handling passes over without doing anything.
     */
    private val mutableEffect =
        MutableStateFlow<ChangeGoogleAccountEffect>(ChangeGoogleAccountEffect.None)
    val effect: StateFlow<ChangeGoogleAccountEffect> = mutableEffect.asStateFlow()

    fun onAction(action: ChangeGoogleAccountAction) {
        when (action) {
            is ChangeGoogleAccountAction.ScreenView -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "SwitchFitAccount",
                            "screen_class" to "ChangeGoogleAccountViewModel"
                        )
                    )
                )
                // Runs in viewModelScope, so the load is dropped if the view model is cleared
                // before it finishes.
                viewModelScope.launch {
                    mutableState.value = ChangeGoogleAccountState(googleSignInUseCase.currentAccount())
                }
            }

            is ChangeGoogleAccountAction.LinkOtherAccountClicked -> {
                // 別のアカウントと連携
                analyticsService.logEvent(
                    ScreenEvent(
                        EventParams.eventName("SwitchFitAccount", "LinkOther"),
                        EventParams.booleanParams(true)
                    )
                )
                viewModelScope.launch {
                    // The fragment launches this intent and reports the chosen account back as
                    // SubmitClicked.
                    mutableEffect.value =
                        ChangeGoogleAccountEffect.LinkOtherAccountEffect(googleSignInUseCase.signInIntent)
                }
            }

            is ChangeGoogleAccountAction.CloseClicked -> {
                // 閉じる
                analyticsService.logEvent(SwitchFitAccountEvents.close)
                // Set directly rather than in a coroutine, so the collector sees Close as soon as
                // the click is handled.
                mutableEffect.value = ChangeGoogleAccountEffect.Close
            }

            is ChangeGoogleAccountAction.SubmitClicked -> {
                // 送信
                action.account?.let { googleSignInUseCase.setAccount(it) }
                // ダイアログを閉じる
                mutableEffect.value = ChangeGoogleAccountEffect.Close
            }
        }
    }
}
