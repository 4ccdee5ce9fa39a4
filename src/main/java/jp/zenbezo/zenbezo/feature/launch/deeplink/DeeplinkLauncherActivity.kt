/*
 * Forwards an incoming deep link URI to DeeplinkLauncherViewModel and turns the effect it returns
 * into a launch of SplashActivity. Creation registers a lifecycle observer that sends intent.data
 * as an OnCreateEvent, and starts a coroutine that collects the view model's effects while the
 * activity is resumed. A home effect opens the splash screen with no extras, and an open-link
 * effect passes the built link under LinkDestination.KEY; both finish this activity and reset the
 * effect with consumeEffect. A fragment result under "LOGGED_IN_DIALOG_KEY" sends
 * DeeplinkHomeEvent, which leads to the home effect.
 */
package jp.zenbezo.zenbezo.feature.launch.deeplink

import app.ui2.HiltComponentActivity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import app.deeplink.DeeplinkHomeEvent
import deeplink.NavigateHomeEffect
import app.deeplink.OnCreateEvent
import deeplink.OpenLinkEffect
import jp.zenbezo.zenbezo.core.model.LinkDestination
import jp.zenbezo.zenbezo.core.model.LinkType
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DeeplinkLauncherActivity : HiltComponentActivity(1) {

    val viewModel: DeeplinkLauncherViewModel by viewModels()

    private fun buildDeeplinkUrl(type: LinkType): String {
        return "exampleapp://${type.url}"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.lifecycleScope.launch {
            // Collection stops when the activity pauses and restarts on resume; because effects is
            // a StateFlow, a restart re-delivers the latest value, so an effect that was not reset
            // is acted on again.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.effects.collect { effect ->
                    when (effect) {
                        is NavigateHomeEffect -> {
                            launchSplash(Bundle())
                            finish()
                        }

                        is OpenLinkEffect -> {
                            launchSplash(
                                bundleOf(LinkDestination.KEY to buildDeeplinkUrl(effect.linkType))
                            )
                            finish()
                        }

                        else -> return@collect
                    }
                    // Reached only for the two navigation effects, since NoneEffect and any other
                    // effect return from the lambda first; resetting to NoneEffect keeps a
                    // restarted collection from launching the splash screen a second time.
                    viewModel.consumeEffect(effect)
                }
            }
        }

        setupListeners()
    }

    private fun setupListeners() {
        this.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    // intent.data is null when the activity was started without a URI, and the
                    // view model hands it unchanged to toEffect.
                    viewModel.onEvent(
                        OnCreateEvent(
                            intent.data
                        )
                    )
                }
            }
        )

        // Result of the "already logged in" dialog
        supportFragmentManager.setFragmentResultListener(
            "LOGGED_IN_DIALOG_KEY",
            this
        ) { _, _ ->
            viewModel.onEvent(DeeplinkHomeEvent.instance)
        }
    }

    private fun launchSplash(bundle: Bundle) {
        val intent = Intent(this, SplashActivity::class.java).apply {
            putExtras(bundle)
        }
        startActivity(intent)
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
