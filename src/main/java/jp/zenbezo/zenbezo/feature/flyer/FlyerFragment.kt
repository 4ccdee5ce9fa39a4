/*
 * Shows a flyer page in the web view provided by the base class. Once the view exists, it observes
 * the view model's state: a successfully loaded Flyer has its URL loaded and is kept in flyer, and
 * a failure reason is passed to AppUtils.showError. Only after that observer is attached does it
 * start CollectWithErrorHandler in the view model's scope. Each resume restyles the top bar, logs
 * a screen view and fires the FLYER_VIEWED trigger, and the reload menu item logs an event before
 * reloading.
 */
package jp.zenbezo.zenbezo.feature.flyer

import app.analytics.AnalyticsEvent
import app.analytics.ScreenEvent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.core.model.Flyer
import kotlinx.coroutines.launch
import app.state.TriggerTracker
import kc.AppUtils
import app.collect.FlyerFragmentBase
import app.collect.FlyerViewModel
import app.collect.CollectWithErrorHandler
import app.api.Failure
import app.api.Success

class FlyerFragment : FlyerFragmentBase() {
    @Inject
    lateinit var sendBrazeCustomEventUseCase: TriggerTracker

    private val viewModel by viewModels<FlyerViewModel>()

    /**
     * Set only when a Success state carries a non-null Flyer. It stays null until then and keeps
     * the last loaded flyer after a later failure.
     */
    var flyer: Flyer? = null

    override val title: String? get() {
        return activity?.title?.toString()
    }

    override val url: String get() {
        return ""
    }

    override val needsAppIdParameter: Boolean get() {
        return true
    }

    /**
     * The item with id R.id.webView is the reload action. It logs Flyer_Reload, reloads the
     * current page and returns true to mark the item handled; every other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.webView -> {
                AppUtils.trackEvent(
                    ScreenEvent(
                        "Flyer_Reload",
                        null
                    )
                )

                binding!!.webView.reload()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as? MainActivity)?.applyTopBarStyle(false, false)
        AppUtils.trackEvent(
            ScreenEvent(
                "screen_view",
                androidx.core.os.bundleOf(
                    "screen_name" to "Flyer",
                    "screen_class" to "FlyerFragment"
                )
            )
        )
        // Runs on every resume, so each return to this screen logs the screen view and fires
        // FLYER_VIEWED again.
        sendBrazeCustomEventUseCase.trackTrigger(AnalyticsEvent.FLYER_VIEWED, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.observe(viewLifecycleOwner) {
            // A Success whose value is null is ignored, which leaves the current page and flyer
            // unchanged.
            if (it is Success) {
                (it.value as Flyer?)?.let { loaded ->
                    binding!!.webView.loadUrl(loaded.url)
                    flyer = loaded
                }
            } else if (it is Failure) {
                AppUtils.showError(requireContext(), it.reason as Exception)
            }
        }

        // 基本必要な設定
        binding!!.webView.apply {
            // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
            settings.setBuiltInZoomControls(true)
            settings.setDisplayZoomControls(false)
            // Combined with the wide viewport on the next line, the page is laid out at its own
            // width and zoomed out so that it first fits the screen.
            settings.setLoadWithOverviewMode(true)
            settings.setUseWideViewPort(true)
        }

        val flyerViewModel = viewModel
        // Launched after the observer so that states it produces reach the observer above. It runs
        // in viewModelScope, so it is not cancelled with the view, and a new one is launched on
        // every onViewCreated.
        flyerViewModel.viewModelScope.launch { flyerViewModel.CollectWithErrorHandler() }
    }
}
