/*
 * Shows the splash layout and, on every start, resolves the route asked for by the launching
 * intent, then asks SplashViewModel for the one event to act on. resolveLaunchRoute turns the
 * intent's link into a SplashAction and stores the parsed LinkDestination in
 * Preconditions.appDeepLink. The start observer tries the view model's steps in a fixed order,
 * keeps the first non-null event and passes it to emitStateAfterMinDelay. The uiState and effects
 * flows are collected only while the activity is started.
 */
package jp.zenbezo.zenbezo.feature.launch.splash

import app.startup.InjectableActivity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.core.model.LinkDestination
import jp.zenbezo.zenbezo.core.model.LinkType
import app.binding.ViewDataBindingBase as SplashActivityCharactersBinding
import kotlinx.coroutines.launch
import app.check.Preconditions
import app.launch.splash.HandleDeepLink
import app.launch.splash.Idle
import app.launch.splash.NavigateBack
import app.launch.splash.QrCoupon
import app.launch.splash.Retry
import app.launch.splash.SplashAction
import app.launch.splash.collectSplashFlow
import app.launch.splash.collectSplashFlowAlt

class SplashActivity : InjectableActivity(5) {
    companion object {
        @JvmField
        val initialState: Int = 0

        /**
         * Resolves what the link that opened the app asks for.
         */
        @JvmStatic
        suspend fun resolveLaunchRoute(activity: SplashActivity): SplashAction {
            // A missing intent yields Retry, which the view model treats as having no link action.
            val original = activity.intent ?: return Retry.INSTANCE
            // A launch from the recent apps list replays the old intent, so its link is ignored
            val fromHistory = (activity.intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0
            if (fromHistory) return Retry.INSTANCE

            val baseUri: Uri? = original.data

            val extractedDeep = LinkDestination.extractLink(activity)
            val uriAfterDeepLinkCheck = extractedDeep ?: baseUri

            val extraUrl = original.extras?.getString("url")
            val deepLinkUri = extraUrl?.let { urlString -> urlString.toUri() }

            // Link sources rank as the "url" extra first, then the link from
            // LinkDestination.extractLink, then the intent data; for example, an intent carrying
            // both data and a "url" extra resolves to the extra.
            val finalUri = deepLinkUri ?: uriAfterDeepLinkCheck

            val destinationType = LinkDestination(finalUri)
                .also { Preconditions.appDeepLink = it }
                .type

            // Only three link types map to actions; any other type, or a coupon link with no id
            // hash, falls back to Retry.
            val action: SplashAction? = when (destinationType) {
                LinkType.LOGIN -> NavigateBack.INSTANCE
                LinkType.LOGIN_REGISTER -> HandleDeepLink.INSTANCE
                LinkType.COUPON_GET -> {
                    // Reads back the LinkDestination stored just above, so the hash comes from the
                    // same URI.
                    val qrCouponHash = Preconditions.appDeepLink?.getIdHash(LinkType.COUPON_GET)

                    qrCouponHash?.let { QrCoupon(it) }
                }
                else -> null
            }
            return action ?: Retry.INSTANCE
        }

    }

    val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(
            SplashActivityCharactersBinding.inflate(layoutInflater).root
        )

        lifecycleScope.launch {
            // repeatOnLifecycle cancels this collection when the activity stops and restarts it on
            // the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collectSplashFlow(this@SplashActivity)
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effects.collectSplashFlowAlt(this@SplashActivity)
            }
        }

        setupListeners()
    }

    private fun setupListeners() {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Called on every start, not only the first, so the whole resolution sequence runs
            // again when the activity returns to the foreground.
            override fun onStart(owner: LifecycleOwner) {
                lifecycleScope.launch {
                    // Taken before any work, so the one-second minimum counts from the start of
                    // resolution.
                    val startTime = System.currentTimeMillis()
                    val action = resolveLaunchRoute(this@SplashActivity)
                    // Order matters: a forced update wins over everything, then a first launch,
                    // then the link's action; prepareAppInitialization never returns null, so it
                    // ends the chain.
                    val effect = viewModel.fetchSplashData()
                        ?: viewModel.handleFirstLaunch()
                        ?: viewModel.handleNavigationEvent(action)
                        ?: viewModel.prepareAppInitialization()
                    viewModel.emitStateAfterMinDelay(effect, startTime)
                }
            }
        })
    }
}
