/*
 * Drives the splash screen: each step method checks one launch condition and returns a SplashEvent
 * or null, and the activity chains them so the first non-null event is published. Steps that do
 * long work run inside runWithLoading, which raises the loading flag in the private uiStateFlow
 * for that span. uiState merges that flag with the auth state and the current account, while
 * effects exposes the chosen event until clearEffect resets it to Idle. emitStateAfterMinDelay
 * holds the event back so the splash shows for at least one second.
 */
package jp.zenbezo.zenbezo.feature.launch.splash

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.analytics.ForegroundScreen.joinWithUnderscore as eventName
import app.analytics.ForegroundScreen.idHashParams as idHashParameter
import androidx.lifecycle.viewModelScope
import app.auth.AuthState
import app.auth.SignedIn
import passwordchange.base.BaseViewModel
import app.braze.sync.AuthTokenFetcher
import app.braze.sync.UserAttributesSyncUseCase
import app.coupon6.CouponRepositoryHolder
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.domain.launch.FetchSplashDataUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.LogoutUserUseCase
import jp.zenbezo.zenbezo.core.model.Account
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.b1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.check.Preconditions
import launch.StorageRepositoryHolder
import app.auth2.StorageAccess
import app.launch.splash.HandleDeepLink
import app.launch.splash.Idle
import app.launch.splash.NavigateAppTop
import app.launch.splash.NavigateBack
import app.launch.splash.NavigateToOnboarding
import app.launch.splash.NavigateWithoutLogin
import app.launch.splash.QrCoupon
import app.launch.splash.Retry
import app.launch.splash.ShowForceUpdateDialog
import app.launch.splash.SplashAction
import app.launch.splash.SplashEvent
import app.launch.splash.SplashUiState
import app.state.AuthFlowProvider
import app.state.LoadingState
import app.subscription.ClearSubscriptionStateUseCase
import yq.k0

/**
 * The first screen to start the application
 */
class SplashViewModel(
    private val analyticsService: AnalyticsService,
    private val sessionUseCase: AuthFlowProvider,
    private val accountUseCase: ZenbezoUserUseCase,
    val launchUseCase: FetchSplashDataUseCase,
    private val storageKeyHolder: StorageRepositoryHolder,
    private val storageAccessor: StorageAccess,
    val loginFlowUseCase: LogoutUserUseCase,
    val signOutUseCase: ClearSubscriptionStateUseCase,
    private val couponCodeStore: CouponRepositoryHolder,
    private val appInitializer: UserAttributesSyncUseCase,
    private val linkWithBrazeUserUseCase: AuthTokenFetcher,
    private val isAppInitializedUseCase: LoadingState,
) : BaseViewModel() {

    private val uiStateFlow = MutableStateFlow(SplashUiState(false, null, null))

    /** The screen state together with the auth state and the signed-in account. */
    val uiState: StateFlow<SplashUiState> = combine(
        uiStateFlow.asStateFlow(),
        sessionUseCase.authState,
        accountUseCase.getUserFlow()
    ) { state, authState, account ->
        SplashUiState(state.isLoading, account?.zenbezoId, authState as AuthState)
    }.stateIn(
        viewModelScope,
        b1_2.a,
        uiStateFlow.value
    )

    /**
     * Starts at Idle; as a StateFlow it keeps only the latest event, so a new event replaces one
     * that was never read.
     */
    private val effectFlow = MutableStateFlow<SplashEvent>(Idle.INSTANCE)

    val effects: StateFlow<SplashEvent> = effectFlow.asStateFlow()

    /**
     * Emits the effect once the splash has been visible for at least one second.
     */
    suspend fun emitStateAfterMinDelay(
        effect: SplashEvent,
        startTime: Long,
    ) {
        // Example: started at 0 and called at 300 ms, it waits 700 ms; called at 1500 ms, it does
        // not wait at all.
        val elapsed: Long = System.currentTimeMillis() - startTime
        if (elapsed < 1000L) {
            delay(1000L - elapsed)
        }

        // The initialized flag is set before the event is published, so anyone observing it sees
        // it no later than the navigation event.
        isAppInitializedUseCase.isInitialized.value = true

        effectFlow.value = effect
    }

    suspend fun prepareAppInitialization(): SplashEvent {
        return when {
            // Signed out: the deep link stored by resolveLaunchRoute is dropped and the top screen
            // is returned.
            sessionUseCase.authState.value !is SignedIn -> {
                Preconditions.appDeepLink = null
                NavigateAppTop(false, false, 3)
            }

            else -> {
                // The attribute sync finishes before the auth token fetch is started.
                withContext(k0.b) {
                    appInitializer.syncUserAttributes()
                }
                linkWithBrazeUserUseCase.startFetchAuthToken()

                NavigateWithoutLogin.INSTANCE
            }
        }
    }

    suspend fun handleFirstLaunch(): SplashEvent? {
        val key = storageKeyHolder.defaultStorageValue
        // A false flag marks a first launch; this method only reads the flag and never writes it.
        val hasOpenedAppBefore = storageKeyHolder.storageRepository.getBoolean(key)

        return when {
            hasOpenedAppBefore -> null
            else -> {
                // The clearing runs under the loading flag and must finish before onboarding is
                // returned.
                runWithLoading { signOutUseCase() }
                NavigateToOnboarding.INSTANCE
            }
        }
    }

    suspend fun fetchSplashData(): SplashEvent? {
        return try {
            runWithLoading { launchUseCase.fetchSplashData() }
            null
        } catch (ex: FetchSplashDataUseCase.Error.ForceUpdate) {
            ShowForceUpdateDialog(ex.forceUpdateMessage)
        }
    }

    suspend fun handleNavigationEvent(
        action: SplashAction
    ): SplashEvent? {
        // Retrieve user information
        runCatching { accountUseCase.refreshUser() }
        // A failed refresh is ignored above, so this reads the last known account, which may be
        // null.
        val account: Account? = accountUseCase.getUserFlow().value

        val accountId = account?.zenbezoId
        val savedEmail =
            storageAccessor.storageRepository.getString(storageAccessor.savedEmailKey)

        return when {
            // Returning null lets the activity fall through to prepareAppInitialization.
            action is Retry -> null
            action is NavigateBack -> {
                // A failed logout is swallowed, so the top screen is still shown.
                runCatching { runWithLoading { loginFlowUseCase.logout() } }
                NavigateAppTop(true, false, 2)
            }

            action is HandleDeepLink -> {
                // Continues registration only when a registration email was saved. Otherwise it
                // hands over to the next step.
                if (savedEmail.isEmpty()) {
                    null
                } else {
                    NavigateAppTop(false, true, 1)
                }

            }

            action is QrCoupon -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        eventName("QrCoupon", "Deeplink"),
                        idHashParameter(action.idHash)
                    )
                )

                // The coupon hash is stored and null is returned, so start-up continues with
                // prepareAppInitialization.
                couponCodeStore.storageRepository.putString(
                    couponCodeStore.ioDispatcher,
                    action.idHash
                )

                null
            }

            else -> null
        }
    }

    /**
     * For resolved effects to be flushed from the flow, it needs to clear.
     */
    fun clearEffect(effect: SplashEvent) {
        // Resetting to Idle lets a later event equal to the last one be published again, since a
        // StateFlow ignores a value equal to its current one.
        effectFlow.value = Idle.INSTANCE
    }

    /**
     * Marks loading for the duration of block; the flag is cleared once block completes or
     * throws.
     */
    suspend fun runWithLoading(block: suspend () -> Unit) {
        // The id and user status already in the state are kept; only the loading flag changes.
        uiStateFlow.update { SplashUiState(true, it.zenbezoId, it.userStatus) }
        try {
            block()
        } finally {
            uiStateFlow.update { SplashUiState(false, it.zenbezoId, it.userStatus) }
        }
    }
}
