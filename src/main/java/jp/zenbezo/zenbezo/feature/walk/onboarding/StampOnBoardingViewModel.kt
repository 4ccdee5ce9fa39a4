/*
 * Drives the stamp onboarding pager: it holds the page list and current page, reacts to each
 * OnboardingAction from the screen and fragment, and logs analytics for page opens, skips and
 * links. The exposed state merges the private paging state with whether the rennenix list has
 * items and whether a user is signed in. Side effects go out through a single-value effect flow
 * that the fragment handles and clears with sendEffect. advance moves between pages, and on the
 * last page it stores true under defaultOptions and finishes onboarding.
 */
package jp.zenbezo.zenbezo.feature.walk.onboarding

import app.analytics.ScreenEventSource as AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.analytics.StampOnboardingGetFitPage
import app.analytics.StampOnboardingIntroPage
import app.analytics.StampOnboardingLinkRennenixPage
import app.analytics.StampOnboardingLinkFitPage
import app.analytics.StampOnboardingLinkLocationPage
import app.analytics.ForegroundScreen.linkedParams
import app.analytics.ForegroundScreen.joinWithUnderscore as screenEventName
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.state.AuthFlowProvider
import passwordchange.base.BaseViewModel
import app.common.display.StampLoginCondition as AuthState
import app.common.display.ItemList
import app.common.display.LocationPermission
import dagger.hilt.android.lifecycle.HiltViewModel
import app.auth.continuation.GoogleSignInHelper
import app.steps.StepCountHolder
import app.steps.StepCountPermissionChecker
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.location.usecase.LocationStatusUseCase
import app.storage2.AppStorageHolder
import app.storage2.CouponStatusStore
import weldetor.onboarding.ComeToStoreLink
import weldetor.onboarding.ComeToStoreLinkFinished
import weldetor.onboarding.DismissPermissionDialog
import stamponboarding.FinishOnboarding
import weldetor.onboarding.HomeDestination
import weldetor.onboarding.IntroDestination
import weldetor.onboarding.LinkStep
import weldetor.onboarding.LoginDestination
import weldetor.onboarding.MapDestination
import stamponboarding.NavigateToLogin
import stamponboarding.NavigateToMap
import stamponboarding.NavigateToProfile
import stamponboarding.NoEffect
import weldetor.onboarding.OnBoardingAction as OnboardingAction
import stamponboarding.OnboardingEffect
import weldetor.onboarding.OnboardingUiState as OnboardingState
import stamponboarding.OpenLocationPermissionSettings
import stamponboarding.OpenSignIn
import stamponboarding.OpenGoogleFitSignIn
import weldetor.onboarding.OpenWeldeTorDetail
import weldetor.onboarding.PageItem
import weldetor.onboarding.ProfileDestination
import weldetor.onboarding.SettingsDestination
import weldetor.onboarding.ShowPermissionDialog
import weldetor.onboarding.ShowSettingsAction
import weldetor.onboarding.StartDestination
import weldetor.onboarding.WalkLinkFinished
import weldetor.onboarding.copy

/**
 * The odd-named fields are used as their types show: stampRepository checks step-count permission,
 * healthCareHelper gives the location permission level and sessionManager holds the sign-in
 * status.
 */
@HiltViewModel
class StampOnBoardingViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val stampRepository: StepCountPermissionChecker,
    private val healthCareHelper: LocationStatusUseCase,
    private val storageRepository: AppStorageHolder,
    authFlowProvider: AuthFlowProvider,
    private val sessionManager: CouponStatusStore,
    private val healthCareRepository: StepCountHolder,
    private val signInHelper: GoogleSignInHelper,
    rennenixListUseCase: RennenixListUseCase
) : BaseViewModel() {
    /**
     * The combined state runs eagerly so that onAction can read state.value synchronously. It
     * holds a default OnboardingState until all three sources emit. linked is true when the rennenix
     * list is non-empty.
     */
    private val _state = MutableStateFlow(OnboardingState())
    /**
     * currentPage and pages come only from _state, while linked and signedIn are always
     * overwritten by the sources, so _state updates need only change paging fields. signedIn is
     * true while the auth state has a non-null user.
     */
    val state = combine(
        _state.asStateFlow(),
        rennenixListUseCase.getItems().map { it.isNotEmpty() },
        authFlowProvider.getAuthState().state.map { it.user != null }
    ) { current, linked, signedIn ->
        current.copy(
            linked = linked,
            signedIn = signedIn
        )
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, OnboardingState())

    /**
     * Holds at most one pending effect: a new assignment replaces one not yet handled.
     */
    private val _effect = MutableStateFlow<OnboardingEffect>(NoEffect)
    val effect = _effect.asStateFlow()

    /**
     * The argument is unused; every call clears the pending effect after the fragment has acted on
     * it.
     */
    fun sendEffect(effect: OnboardingEffect) {
        _effect.update { NoEffect }
    }

    /**
     * Requires currentPage to index pages.items and every item to be a PageItem. The page type
     * picks the analytics object whose open or close event is logged.
     */
    fun getCurrentStep(): AnalyticsEvent = when ((state.value.pages.items[state.value.currentPage] as PageItem).type) {
        LinkStep.LINK_RENNENIX -> StampOnboardingLinkRennenixPage.instance
        LinkStep.HAS_RENNENIX -> StampOnboardingIntroPage.instance
        LinkStep.INSTALL_GOOGLE_FIT -> StampOnboardingGetFitPage.instance
        LinkStep.LINK_GOOGLE_FIT -> StampOnboardingLinkFitPage.instance
        LinkStep.LINK_LOCATION -> StampOnboardingLinkLocationPage.instance
    }

    /**
     * Only the last page is checked. With 5 pages and currentPage 4, 4+1 equals 5, so onboarding
     * finishes whatever step is. With currentPage 1 and step 2, the page becomes 3 and that page's
     * open event is logged. Callers must pass a step that lands on an existing page, since
     * getCurrentStep reads the new page.
     */
    private fun advance(step: Int) {
        val index = state.value.currentPage
        if (index + 1 == state.value.pages.items.size) {
            storageRepository.storageRepository.putBoolean(storageRepository.defaultOptions, true)
            _effect.value = FinishOnboarding
        } else {
            _state.update { it.copy(currentPage = index + step) }
            analyticsService.logEvent(getCurrentStep().openEvent())
        }
    }

    fun onAction(action: OnboardingAction) {
        when (action) {
            is IntroDestination -> {
                analyticsService.logEvent(StampOnboardingIntroPage.next)
                advance(1)
            }

            is ComeToStoreLink -> {
                analyticsService.logEvent(StampOnboardingLinkRennenixPage.link)
                // Nothing happens when the list is linked and the user is signed in. Linked but
                // signed out opens the profile. Unlinked marks the session as attempting sign-in
                // and opens sign-in. The page never advances here.
                if (!state.value.linked || !state.value.signedIn) {
                    if (state.value.linked) {
                        _effect.value = NavigateToProfile
                    } else {
                        sessionManager.setStatus(AuthState.ATTEMPT_SIGNING_IN)
                        _effect.value = OpenSignIn
                    }
                }
            }

            is OpenWeldeTorDetail -> advance(1)

            is HomeDestination -> {
                analyticsService.logEvent(StampOnboardingLinkRennenixPage.skip)
                advance(1)
            }

            is SettingsDestination -> {
                analyticsService.logEvent(StampOnboardingGetFitPage.goToStore)
                // The page stays put. When the fragment starts again, SECONDARY advances past the
                // install page if Google Fit is now installed.
                _effect.value = NavigateToMap
            }

            is ProfileDestination -> {
                analyticsService.logEvent(StampOnboardingGetFitPage.skip)
                // Moves two pages ahead, also passing over the page that follows the current one.
                advance(2)
            }

            is MapDestination -> {
                // Every status except FINE asks for the location permission
                when (healthCareHelper.permissionLevel.value) {
                    // The fragment answers OpenLocationPermissionSettings by requesting fine and
                    // coarse location. The result returns as ComeToStoreLinkFinished, which
                    // advances.
                    LocationPermission.NOT_DETERMINED, LocationPermission.DENIED -> _effect.value =
                        OpenLocationPermissionSettings

                    LocationPermission.FINE -> advance(1)
                    LocationPermission.COARSE -> _effect.value = OpenLocationPermissionSettings
                }
            }

            is WalkLinkFinished -> {
                // Both outcomes log the same event name with a linked flag and advance one page.
                // Only a non-null account is handed to signInHelper.
                val account = action.googleSignInAccount
                if (account != null) {
                    signInHelper.setAccount(account)
                    analyticsService.logEvent(
                        ScreenEvent(screenEventName("StampOnboardingLinkFit", "Link"), linkedParams(true))
                    )
                } else {
                    analyticsService.logEvent(
                        ScreenEvent(screenEventName("StampOnboardingLinkFit", "Link"), linkedParams(false))
                    )
                }
                advance(1)
            }

            is StartDestination -> {
                analyticsService.logEvent(StampOnboardingLinkFitPage.skip)
                advance(1)
            }

            ShowPermissionDialog.instance -> {
                // Without the permission, Google sign-in opens; its result advances the page.
                viewModelScope.launch {
                    if (stampRepository.hasPermission()) {
                        advance(1)
                    } else {
                        _effect.value = OpenGoogleFitSignIn(signInHelper.signInIntent)
                    }
                }
            }

            is ComeToStoreLinkFinished -> {
                val result = action.permission
                val bundle = Bundle()
                bundle.putString(
                    "result",
                    when (result) {
                        LocationPermission.NOT_DETERMINED -> "notDetermined"
                        LocationPermission.DENIED -> "denied"
                        LocationPermission.FINE -> "fine"
                        LocationPermission.COARSE -> "coarse"
                    }
                )
                analyticsService.logEvent(ScreenEvent("StampOnboardingLinkLocation_Link", bundle))
                // Every result, denial included, advances one page. The result only changes the
                // analytics value; for example, DENIED is logged as result=denied.
                when (result) {
                    LocationPermission.NOT_DETERMINED, LocationPermission.DENIED -> advance(1)
                    LocationPermission.FINE -> advance(1)
                    LocationPermission.COARSE -> advance(1)
                }
            }

            DismissPermissionDialog.instance -> {
                analyticsService.logEvent(StampOnboardingLinkLocationPage.skip)
                advance(1)
            }

            is ShowSettingsAction -> {
                // Marks onboarding complete like the last-page path, but navigates to login
                // instead of emitting FinishOnboarding.
                analyticsService.logEvent(getCurrentStep().closeEvent())
                storageRepository.storageRepository.putBoolean(storageRepository.defaultOptions, true)
                _effect.value = NavigateToLogin
            }

            LoginDestination.PRIMARY -> {
                // Google Fit is already installed, so the install page is not needed
                if (healthCareRepository.stepCountRepository.isGoogleFitInstalled.value) {
                    // Filtering by type makes repeated calls harmless, since a removed page cannot
                    // match again.
                    _state.run {
                        update {
                            it.copy(
                                pages = ItemList(
                                    it.pages.items.filterNot { s ->
                                        (s as PageItem).type == LinkStep.INSTALL_GOOGLE_FIT
                                    }
                                )
                            )
                        }
                    }
                }
            }

            LoginDestination.SECONDARY -> {
                healthCareRepository.stepCountRepository.refresh()
                // If the install page is current and Fit is now installed, advance logs the next
                // page's open event, so the return avoids a second log. If no install page
                // remains, indexOfFirst gives -1 and the check fails for any non-negative
                // currentPage.
                if (
                    state.value.currentPage == state.value.pages.items.indexOfFirst {
                        (it as PageItem).type == LinkStep.INSTALL_GOOGLE_FIT
                    } &&
                    healthCareRepository.stepCountRepository.isGoogleFitInstalled.value
                ) {
                    advance(1)
                    return
                }

                // Otherwise, the current page's open event is logged on each fragment start.
                analyticsService.logEvent(getCurrentStep().openEvent())
                // A completed account sign-in is handled once. If the combined state is still
                // signed out, the profile opens, and the status goes back to INITIALIZED either
                // way, so later starts skip this.
                if (sessionManager.getStatus() == AuthState.ZENBEZO_ACCOUNT_SIGNED_IN) {
                    if (!state.value.signedIn) {
                        _effect.value = NavigateToProfile
                    }
                    sessionManager.setStatus(AuthState.INITIALIZED)
                }
            }
        }
    }
}
