/*
 * Holds the registration form's state and turns UI events into state changes, analytics events and
 * one-shot effects for the fragment. Field values, errors and the loading flag live in one
 * StateFlow. Effects go through a second StateFlow that rests at Idle and is set back by reset
 * after each is handled. All validation runs in updateError, which merges new values and
 * recomputes a field's error only once that field is marked as touched by focus, a birthday click
 * or Next. Next validates every field and then calls the link use case in a coroutine; an
 * already-linked result leads to a replace dialog whose confirm calls the override use case.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent as LogEvent
import app.util.Bundles as AnalyticsParams
import androidx.lifecycle.viewModelScope
import passwordchange.base.BaseViewModel
import rennenix.ui2.RennenixRegisterEffect
import rennenix.ui2.RennenixRegisterEvent
import rennenix.ui2.RennenixRegisterUiState
import rennenix.ui2.ShowDatePicker
import rennenix.ui2.ShowAlert
import rennenix.ui2.ShowRennenixErrorDialog
import rennenix.ui2.SubmitEffect
import rennenix.ui2.DismissAlertEffect
import rennenix.ui2.NavigateBackEffect
import rennenix.ui2.RennenixRegisterInitial
import rennenix.ui2.copy
import rennenix.ui2.OnBackClicked
import rennenix.ui2.OnBirthdayChanged
import ezocaregister.OnBirthdayClicked
import ezocaregister.OnCustomerNumberHelpClicked
import ezocaregister.OnDatePickerDismissed
import rennenix.ui2.OnRennenixIdChanged
import rennenix.ui2.OnRennenixIdFocusOut
import ezocaregister.OnRennenixIdFocused
import ezocaregister.OnFailureOkClicked
import ezocaregister.OnFundSettlementLawClicked
import ezocaregister.OnMembershipAgreementClicked
import rennenix.ui2.OnNextClicked
import rennenix.ui2.OnPinCodeChanged
import rennenix.ui2.OnPinCodeFocusOut
import ezocaregister.OnPinCodeFocused
import ezocaregister.OnPinNumberHelpClicked
import rennenix.ui2.OnPrivacyClicked
import ezocaregister.OnReplaceCloseClicked
import ezocaregister.OnReplaceRegisterClicked
import rennenix.ui2.OnScanClicked
import ezocaregister.OnTermsOfEzoMoneyClicked
import ezocaregister.OnTryLimitOkClicked
import rennenix.ui2.ScreenLoadedEvent
import jp.zenbezo.zenbezo.core.domain.rennenix.LinkRennenixUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.OverrideRennenixUseCase
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.state.TriggerTracker

class RennenixRegisterViewModel(
    private val analyticsService: AnalyticsService,
    private val repository: LinkRennenixUseCase,
    private val rennenixService: OverrideRennenixUseCase,
    private val eventTracker: TriggerTracker,
) : BaseViewModel() {

    private val mutableState = MutableStateFlow(
        RennenixRegisterUiState(
            false,
            "",
            null,
            false,
            "",
            null,
            false,
            null,
            null,
            false,
        )
    )
    val state: StateFlow<RennenixRegisterUiState> = mutableState.asStateFlow()

    /**
     * A StateFlow holds a single effect. A new effect set before the fragment handles the previous
     * one replaces it, and setting an equal value emits nothing, so reset to Idle is needed
     * between effects.
     */
    private val mutableNavigation = MutableStateFlow<RennenixRegisterEffect>(RennenixRegisterEffect.Idle)
    val navigation: StateFlow<RennenixRegisterEffect> = mutableNavigation.asStateFlow()

    /**
     * Every branch returns Unit. Some branches end early with return, which simply leaves the
     * handler.
     */
    infix fun handleAction(action: RennenixRegisterEvent) {
        when (action) {
            is ScreenLoadedEvent -> {
                analyticsService.logEvent(
                    LogEvent(
                        "screen_view",
                        AnalyticsParams.of("screen_name", "RennenixLink", "screen_class", "RennenixRegisterViewModel")
                    )
                )
                eventTracker.trackTrigger(AnalyticsEvent.RENNENIX_REGISTER_VIEWED, null)
            }

            is OnBackClicked -> {
                analyticsService.logEvent(LogEvent("RennenixLink_Close", null))
                mutableNavigation.value = RennenixRegisterEffect.Close
            }

            is OnCustomerNumberHelpClicked -> {
                analyticsService.logEvent(LogEvent("RennenixLink_RennenixCustomerNumber", null))
                // false selects the customer-number guide, and true below selects the PIN guide.
                mutableNavigation.value = RennenixRegisterEffect.ShowNumberGuide(false)
            }

            is OnPinNumberHelpClicked -> {
                analyticsService.logEvent(LogEvent("RennenixLink_RennenixPinNumber", null))
                mutableNavigation.value = RennenixRegisterEffect.ShowNumberGuide(true)
            }

            is OnScanClicked -> {
                analyticsService.logEvent(LogEvent("RennenixLink_Scan", null))
                mutableNavigation.value = RennenixRegisterEffect.OpenScanner
            }

            is OnMembershipAgreementClicked -> {
                analyticsService.logEvent(LogEvent("RennenixLink_MembershipAgreement", null))
                mutableNavigation.value = RennenixRegisterEffect.OpenMembershipAgreement
            }

            is OnPrivacyClicked -> {
                analyticsService.logEvent(LogEvent("RennenixLink_PrivacyPolicy", null))
                mutableNavigation.value = RennenixRegisterEffect.OpenPrivacyPolicy
            }

            is OnTermsOfEzoMoneyClicked -> {
                analyticsService.logEvent(LogEvent("RennenixLink_TermsOfEzoMoney", null))
                mutableNavigation.value = RennenixRegisterEffect.OpenTermsOfEzoMoney
            }

            is OnFundSettlementLawClicked -> {
                analyticsService.logEvent(LogEvent("RennenixLink_FundSettlementLaw", null))
                mutableNavigation.value = RennenixRegisterEffect.OpenFundSettlementLaw
            }

            is OnNextClicked -> {
                // While a link request is in flight, further Next presses are ignored.
                if (state.value.isLoading) {
                    return
                }
                // Marks all three fields as touched, so the validation below also covers fields
                // the user never focused.
                mutableState.update { old ->
                    old.copy(
                        initializedRennenixId = true,
                        initializedPinCode = true,
                        initializedBirthday = true,
                    )
                }
                // Sets loading and revalidates every field with its current value. Only isLoading
                // is passed, so the early-return guard in updateError cannot trigger.
                updateError(isLoading = true)

                // Reads the state just validated. For example, an ID of "123" fails the 13-digit
                // check, gets an error, and the branch clears loading and returns without calling
                // the use case.
                with(state.value) {
                    if (rennenixIdError != null || pinCodeError != null || birthdayError != null) {
                        updateError(isLoading = false)
                        return
                    } else {
                        analyticsService.logEvent(LogEvent("RennenixLink_Link", null))
                        // linkRennenix clears isLoading once the use case returns.
                        viewModelScope.launch {
                            // Runs in viewModelScope, so the request is cancelled if the view
                            // model is cleared.
                            linkRennenix()
                        }
                    }
                }
            }

            is OnReplaceRegisterClicked -> {
                analyticsService.logEvent(LogEvent("ReplaceRennenix_Register", null))
                viewModelScope.launch {
                    // Reuses the ID, PIN and birthday still held in state from the link attempt
                    // that reported the existing link.
                    overrideRennenixLink()
                }
            }

            is OnReplaceCloseClicked -> {
                // This branch and the two OK branches below only log; they change neither state
                // nor effects.
                analyticsService.logEvent(LogEvent("ReplaceRennenix_Close", null))
            }

            is OnTryLimitOkClicked -> {
                analyticsService.logEvent(LogEvent("RennenixRegisterTryLimit_Ok", null))
            }

            is OnFailureOkClicked -> {
                analyticsService.logEvent(LogEvent("RennenixRegisterFailure_Ok", null))
            }

            is OnBirthdayClicked -> {
                // Prefills the picker from the current birthday. For example, 1990-04-05 gives
                // year 1990, month 4 and day 5, and no birthday gives three nulls.
                state.value.birthday.let {
                    mutableNavigation.value = ShowDatePicker(
                        it?.year,
                        it?.monthValue,
                        it?.dayOfMonth,
                    )
                    // The birthday is marked as touched before any picker result arrives, so a
                    // later dismiss shows the missing-birthday error.
                    mutableState.update { u ->
                        u.copy(
                            initializedBirthday = true,
                        )
                    }
                }
            }

            is OnDatePickerDismissed -> {
                // With no arguments, updateError only recomputes errors for the touched fields.
                updateError() // to validate fields
            }

            is OnRennenixIdChanged -> mutableState.update { old ->
                old.copy(
                    rennenixId = action.rennenixId,
                    rennenixIdError = null,
                )
            }

            is OnRennenixIdFocused -> {
                // Focus marks the field as touched, which lets later focus-outs store and validate
                // the value.
                mutableState.update { s ->
                    s.copy(initializedRennenixId = true)
                }
            }

            is OnRennenixIdFocusOut -> updateError(rennenixId = action.rennenixId)

            is OnPinCodeChanged -> mutableState.update { old ->
                old.copy(
                    pinCode = action.pinCode,
                    pinCodeError = null,
                )
            }

            is OnPinCodeFocused -> {
                // Same rule as for the ID field: only a focused PIN field is validated on
                // focus-out.
                mutableState.update { s ->
                    s.copy(initializedPinCode = true)
                }
            }

            is OnPinCodeFocusOut -> updateError(pinCode = action.newValue)

            is OnBirthdayChanged -> {
                // LocalDate compares by value, so picking the date already set changes nothing.
                if (action.birthday == state.value.birthday) {
                    return
                }
                // The guard in updateError checks only ID and PIN, so a birthday is always stored
                // and validated.
                updateError(birthday = action.birthday)
            }
        }
    }

    infix fun reset(effect: RennenixRegisterEffect) {
        // The argument is not read; the slot always returns to Idle.
        mutableNavigation.value = RennenixRegisterEffect.Idle
    }

    private suspend fun linkRennenix() {
        // Takes a snapshot before the suspend call, so edits made during the request do not change
        // what is sent.
        val state = state.value
        try {
            repository.linkRennenix(state.rennenixId, state.pinCode, state.birthday)
            // On success, the fragment either finishes the activity or moves to the list,
            // depending on how the activity was opened.
            mutableNavigation.value = SubmitEffect.INSTANCE
        } catch (error: LinkRennenixUseCase.Error.FailedLinking) {
            // The fragment shows this effect in a navigation dialog that carries the error code,
            // title, message and URL.
            mutableNavigation.value = ShowRennenixErrorDialog(
                error.reason.errorCode,
                error.reason.title,
                error.reason.message,
                error.reason.rennenixUrl
            )
        } catch (error: LinkRennenixUseCase.Error.Alert) {
            mutableNavigation.value = ShowAlert(error.state)
        } catch (error: LinkRennenixUseCase.Error.LockedLinkRennenix) {
            // Locked linking logs its own screen view, and NavigateBackEffect is shown as the
            // lockout dialog.
            analyticsService.logEvent(LogEvent("screen_view", AnalyticsParams.of("screen_name", "RennenixRegisterTryLimit", "screen_class", "RennenixRegisterViewModel")))
            mutableNavigation.value = NavigateBackEffect.INSTANCE
        } catch (error: LinkRennenixUseCase.Error.AlreadyLinked) {
            // An existing link on another account logs the replace screen, and the effect is shown
            // as the replace prompt.
            analyticsService.logEvent(LogEvent("screen_view", AnalyticsParams.of("screen_name", "ReplaceRennenix", "screen_class", "RennenixRegisterViewModel")))
            mutableNavigation.value = RennenixRegisterInitial.INSTANCE
        } finally {
            // Clears loading after success and after each caught error. Exceptions not caught here
            // propagate only after loading has been cleared.
            updateError(isLoading = false)
        }
    }

    private suspend fun overrideRennenixLink() {
        val state = state.value
        try {
            rennenixService.overrideRennenix(state.rennenixId, state.pinCode, state.birthday)
            mutableNavigation.value = SubmitEffect.INSTANCE
        } catch (error: OverrideRennenixUseCase.Error.NotAvailable) {
            analyticsService.logEvent(LogEvent("screen_view", AnalyticsParams.of("screen_name", "RennenixRegisterFailure", "screen_class", "RennenixRegisterViewModel")))
            // NotAvailable is shown as the cannot-link dialog.
            mutableNavigation.value = DismissAlertEffect.INSTANCE
        } catch (error: OverrideRennenixUseCase.Error.Alert) {
            mutableNavigation.value = ShowAlert(error.state)
        }
    }

    private fun updateError(
        rennenixId: String? = null,
        pinCode: String? = null,
        birthday: LocalDate? = null,
        isLoading: Boolean? = null,
    ) {
        // && binds tighter than ||, so this returns early only when an ID arrives before the ID
        // field was focused, or a PIN arrives before the PIN field was focused. For example, a
        // focus-out carrying "123" on an untouched ID field stores nothing.
        if (!state.value.initializedRennenixId && rennenixId != null ||
            !state.value.initializedPinCode && pinCode != null
        ) {
            return
        }

        // A null argument keeps the old value, so this function never sets a field back to null.
        mutableState.update { old ->
            val new = old.copy(
                isLoading = isLoading ?: old.isLoading,
                rennenixId = rennenixId ?: old.rennenixId,
                pinCode = pinCode ?: old.pinCode,
                birthday = birthday ?: old.birthday,
            )

            // A field that is not yet touched keeps its existing error, and a touched field is
            // checked again from scratch.
            new.copy(
                rennenixIdError = if (!new.initializedRennenixId) new.rennenixIdError else when {
                    new.rennenixId.isEmpty() -> "お客様番号を入力してください"
                    // matches requires the whole string to match, so twelve digits, or thirteen
                    // digits with a trailing space, both give the 13-digit error.
                    Regex("\\d{13}").matches(new.rennenixId).not() -> "13桁で入力してください"
                    else -> null
                },
                pinCodeError = if (!new.initializedPinCode) new.pinCodeError else when {
                    new.pinCode.isEmpty() -> "PIN番号を入力してください"
                    // The PIN must be exactly four digits; "12a4" and "12345" both get the 4-digit
                    // error.
                    Regex("\\d{4}").matches(new.pinCode).not() -> "4桁で入力してください"
                    else -> null
                },
                birthdayError = if (!new.initializedBirthday) new.birthdayError else when (new.birthday) {
                    // The birthday is checked only for presence, not for its range.
                    null -> "生年月日を入力してください"
                    else -> null
                },
            )
        }
    }
}
