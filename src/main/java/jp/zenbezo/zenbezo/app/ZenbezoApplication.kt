/*
 * Sets up process-wide services when the app process starts, then reacts whenever the whole app
 * enters or leaves the foreground. onCreate publishes the singleton, derives a persistent user id
 * for the feature-flag client and configures analytics, Braze and a notification channel. It also
 * starts an install-referrer connection when the first-open preference is set and logs launch-time
 * push and location permission events. A process lifecycle observer restarts the user-id and
 * foreground refresh jobs on each resume and cancels them on pause; from the second resume on it
 * also repeats the permission events and forces an ID token refresh on appScope, whose children
 * onLowMemory cancels.
 */
package jp.zenbezo.zenbezo.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import com.android.installreferrer.api.InstallReferrerClient
import com.braze.Braze
import com.braze.BrazeActivityLifecycleCallbackListener
import app.startup.AuthErrorSubscriber
import app.startup.InstallReferrerHelper
import app.startup.ZenbezoBaseApplication
import app.analytics.ScreenEvent as AnalyticsEvent
import app.analytics.LocalDefaults as AnalyticsLogger
import app.analytics.AppConfig as AnalyticsReporter
import app.analytics.ForegroundPushPermissionEvent
import app.analytics.LaunchPushPermissionEvent
import app.storage.StorageHolder
import app.location.usecase.LocationStatusUseCase
import io.cysavik.sdk.android.BKTClient
import cysavik.client.BKTConfig
import io.cysavik.sdk.android.BKTUser
import java.util.UUID
import javax.inject.Inject
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.domain.BroadcastErrorState
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.ForceRefreshIdTokenUseCase
import jp.zenbezo.zenbezo.core.domain.unread_contents.FetchUnreadCountsUseCase
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase
import tracking.trackEvent as logEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import app.pref.RemoteValueUuidKey
import app.push.LogcatLogger as CysavikLogger
import app.push.FeatureFlagProvider
import app.push.FeatureFlagSource
import app.braze.sync.SetBrazeSdkAuthSignatureUseCase
import app.common.display.LocationPermission as LocationPermissionStatus
import app.polling.AppForegroundViewModel
import launch.LaunchDependencies
import launch.updateUserId
import maintenance.MaintenanceChecker
import zc.AppActivityLifecycleCallbacks

class ZenbezoApplication : ZenbezoBaseApplication() {
    companion object {
        /**
         * Set at the start of onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: ZenbezoApplication
    }

    /**
     * Assigned only when the first-open preference is true; on other launches it stays
     * uninitialized and any read throws.
     */
    lateinit var installReferrerClient: InstallReferrerClient

    /**
     * Stays false until the first ON_RESUME has been handled, which lets the observer tell the
     * initial foreground apart from later returns.
     */
    private var hasResumed = false

    val appStateHolder = MaintenanceChecker()

    /**
     * Main-thread scope; onLowMemory cancels only its children, so the scope itself stays usable
     * afterwards.
     */
    @JvmField
    val appScope = MainScope()

    @JvmField
    var pauseJob: Job? = null

    /**
     * Built on the first pause or resume, not in onCreate, and reused for the life of the process
     * so its job can be cancelled across events.
     */
    private val appComponentLazy: Lazy<AppForegroundViewModel> = lazy { AppForegroundViewModel(this) }

    @Inject
    lateinit var userIdUpdaterUseCase: LaunchDependencies

    @Inject
    lateinit var zenbezoWalkApi: ShopsInformationUseCase

    @Inject
    lateinit var sessionUseCase: BroadcastErrorState

    @Inject
    lateinit var locationPermissionValueUseCase: LocationStatusUseCase

    @Inject
    lateinit var remoteValueService: FeatureFlagSource

    @Inject
    lateinit var storageHolder: StorageHolder

    @Inject
    lateinit var unreadContentsUseCase: FetchUnreadCountsUseCase

    @Inject
    lateinit var notificationStatusService: SetBrazeSdkAuthSignatureUseCase

    @Inject
    lateinit var loginFlowUseCase: ForceRefreshIdTokenUseCase

    override fun onCreate() {
        super.onCreate()
        // Assigned before anything else so the preference lookup further down, which goes through
        // instance, finds it set.
        instance = this

        val featureFlagSource = remoteValueService

        // The Cysavik user id is a UUID generated once and kept in storage
        val key = RemoteValueUuidKey
        val storage = storageHolder.storage
        val savedUuid = storage.getString(key)
        // A new UUID is made when the stored value is empty. If putString throws, runCatching
        // drops the error and the new id is still used for this launch, but the next launch finds
        // nothing saved and makes another.
        val userId = if (savedUuid.isEmpty()) {
            val newUuid = UUID.randomUUID()
            runCatching { storage.putString(key, newUuid.toString()) }
            newUuid.toString()
        } else {
            savedUuid
        }

        // The cast requires the injected FeatureFlagSource to be a FeatureFlagProvider; any other
        // implementation fails with ClassCastException during startup.
        val provider = featureFlagSource as FeatureFlagProvider
        val config = BKTConfig.builder()
            .apiKey("YOUR_CYSAVIK_API_KEY")
            .apiEndpoint("https://api-media.cysavik.jp/")
            .featureTag("android")
            .logger(CysavikLogger())
            .build()
        val user = BKTUser.builder()
            .id(userId)
            .customAttributes(FeatureFlagProvider.buildUserAttributes("") as Map<String, String>)
            .build()
        // initialize returns a future, and waiting on it inside provider.scope keeps onCreate from
        // blocking while the client starts.
        val future = BKTClient.initialize(provider.context, config, user, 5000L)
        provider.scope.launch {
            provider.awaitInitialization(future)
        }

        AnalyticsLogger.setUp(this)
        AnalyticsReporter.setUp(this)

        // Braze
        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener())
        // Braze SDK authentication failures go to AuthErrorSubscriber, which receives the
        // application. For the channel created next, Android keeps an existing channel's
        // importance when the same id is created again, so running this on every start leaves user
        // changes in place.
        Braze.getInstance(this).subscribeToSdkAuthenticationFailures(AuthErrorSubscriber(this))

        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel("notification", "お知らせ", NotificationManager.IMPORTANCE_HIGH)
        )

        registerActivityLifecycleCallbacks(AppActivityLifecycleCallbacks(this))

        val preferences = instance.applicationContext.getSharedPreferences(
            "PREFERENCES_NAME",
            Context.MODE_PRIVATE
        )

        // The install referrer is only read on the first launch
        if (preferences.getBoolean(instance.applicationContext.getString(R.string.pref_on_first_open), true)) {
            // The first-open flag defaults to true when absent; the connection result is delivered
            // to InstallReferrerHelper.
            installReferrerClient = InstallReferrerClient.newBuilder(this).build()
            installReferrerClient.startConnection(InstallReferrerHelper(this))
        }

        // Runs on every process start regardless of hasResumed, passing 2 when notifications are
        // enabled and 3 when not.
        logEvent(
            LaunchPushPermissionEvent.of(
                if (NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) 2 else 3
            )
        )

        (locationPermissionValueUseCase.locationRepository as jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl).updatePermissionLevel()
        // updatePermissionLevel on the line above refreshes the repository first so this value
        // reflects the current grant; a FINE value, for example, is stored as "fine" under the
        // permission key.
        val launchStatus = locationPermissionValueUseCase.permissionLevel.value as LocationPermissionStatus
        val launchBundle = Bundle()
        launchBundle.putString(
            "permission",
            when (launchStatus) {
                LocationPermissionStatus.NOT_DETERMINED -> "notDetermined"
                LocationPermissionStatus.DENIED -> "denied"
                LocationPermissionStatus.FINE -> "fine"
                LocationPermissionStatus.COARSE -> "coarse"
            }
        )
        logEvent(AnalyticsEvent("Launch_LocationPermission", launchBundle))

        // ProcessLifecycleOwner sends ON_RESUME when the first activity resumes and ON_PAUSE,
        // after a short delay, when the last one pauses, so these handlers run once per app-level
        // transition, not per activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            fun onApplicationPause() {
                val useCase = userIdUpdaterUseCase
                // Nulling the job after cancelling leaves no stale handle for the next resume. The
                // view model's job is cancelled too but not cleared; resume cancels it again
                // before replacing it.
                useCase.job?.cancel()
                useCase.job = null
                appComponentLazy.value.job?.cancel()
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onApplicationResume() {
                val useCase = userIdUpdaterUseCase
                // The previous job is cancelled before launching, so two quick resumes never leave
                // two updateUserId runs going.
                useCase.job?.cancel()
                useCase.job = null
                useCase.job = useCase.scope.launch {
                    useCase.updateUserId()
                }

                val viewModel = appComponentLazy.value
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch {
                    viewModel.refresh()
                }

                // The first resume is already covered by the launch events
                if (hasResumed) {
                    // Reached only on the second and later resumes, because hasResumed is set at
                    // the end of this handler; the first resume follows onCreate, which already
                    // logged the launch events.
                    logEvent(
                        ForegroundPushPermissionEvent.of(
                            if (NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) 2 else 3
                        )
                    )
                    (locationPermissionValueUseCase.locationRepository as jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl).updatePermissionLevel()
                    val foregroundStatus = locationPermissionValueUseCase.permissionLevel.value as LocationPermissionStatus
                    val foregroundBundle = Bundle()
                    foregroundBundle.putString(
                        "permission",
                        when (foregroundStatus) {
                            LocationPermissionStatus.NOT_DETERMINED -> "notDetermined"
                            LocationPermissionStatus.DENIED -> "denied"
                            LocationPermissionStatus.FINE -> "fine"
                            LocationPermissionStatus.COARSE -> "coarse"
                        }
                    )
                    logEvent(AnalyticsEvent("Foreground_LocationPermission", foregroundBundle))
                    // Launched on appScope rather than a use case scope, so pausing does not
                    // cancel it; only onLowMemory does.
                    appScope.launch {
                        loginFlowUseCase.forceRefreshIdToken()
                    }
                }
                // Set after the check so the first call skips the block above and every later call
                // runs it.
                hasResumed = true
            }
        })
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // cancelChildren stops running token refreshes but leaves appScope active; cancelling the
        // scope itself would make later launches on it do nothing.
        appScope.coroutineContext.cancelChildren()
    }
}
