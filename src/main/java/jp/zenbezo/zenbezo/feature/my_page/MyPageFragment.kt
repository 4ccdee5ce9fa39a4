/*
 * Hosts the My Page Compose screen and turns framework callbacks into MyPageViewModel.handleAction
 * calls: dialog results, view start, back presses and a pending deep link each become an action.
 * Two coroutines collect the view model's uiState and effects while the view is at least STARTED,
 * and hand each value to a MyPageEventCollector. The deep link waiting in
 * Preconditions.appDeepLink is read once in onViewCreated and then cleared, so later view
 * creations do not replay it.
 */
package jp.zenbezo.zenbezo.feature.my_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.check.Preconditions
import app.dialog.DialogResultCallback
import jp.zenbezo.zenbezo.core.model.LinkType
import kotlinx.coroutines.launch
import app.mypage.HiltInjectedFragment
import app.mypage.SecondMyPageAction as OnClose
import app.mypage.OnConfirmLogoutDialogClosed
import app.mypage.OnDeepLinkReceived
import app.mypage.OnLogoutRequested
import app.mypage.OnStart
import app.mypage.AppNews as OpenAppNews
import app.mypage.FirstTabRowEntry as OpenNewsList
import app.mypage.SecondTabRowEntry as OpenNotificationSettings
import app.util2.AppUtils
import app.mypage.MyPageEventCollector
import theme.AppTheme as MyZenbezoTheme

class MyPageFragment : HiltInjectedFragment(), DialogResultCallback {
    /**
     * findNavController needs the fragment to sit in a navigation host, so lazy defers the lookup
     * until first use, such as in openWebView.
     */
    val navController by lazy { findNavController() }
    val viewModel: MyPageViewModel by viewModels()

    companion object {
        @JvmField
        val initFlag = 0
    }

    override fun onPositiveResult(
        result: Bundle,
        requestCode: Int
    ) {
        val vm = viewModel
        // Only request code 200 is handled, as a confirmed OnConfirmLogoutDialogClosed; positive
        // results for any other code are dropped.
        when (requestCode) {
            200 -> {
                vm.handleAction(OnConfirmLogoutDialogClosed(true))
            }

            else -> {} // no-op
        }
    }

    override fun onNegativeResult(
        result: Bundle,
        requestCode: Int
    ) {
        // Counterpart of onPositiveResult: code 200 reports a declined dialog, and every other
        // code is ignored.
        if (requestCode == 200) {
            viewModel.handleAction(OnConfirmLogoutDialogClosed(false))
        }
    }

    /**
     * Navigates to a web page destination with the given URL and title.
     */
    fun openWebView(requestCode: Int, url: String, title: String?) {

        // The title may be null and still goes into the bundle; need_parameter_app_id is always
        // true for pages opened this way.
        val args = bundleOf(
            "title" to title,
            "url" to url,
            "need_parameter_app_id" to true
        )

        AppUtils.navigateWithArgs(navController, requestCode, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // With this strategy the composition is disposed when the view leaves the window or is
            // released from a pool, not tied to the fragment's own lifecycle.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
            )
            setContent {
                MyZenbezoTheme {
                    // The unsubscribe callback goes through OnLogoutRequested, which the view
                    // model turns into the unsubscribe navigation effect.
                    MyPageScreen(
                        viewModel = viewModel,
                        onUnsubscribe = { viewModel.handleAction(OnLogoutRequested.INSTANCE) },
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // OnStart fires on every view start, so analytics, rennenix loading and the permission check
        // repeat each time the screen comes back.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                viewModel.handleAction(OnStart.INSTANCE)
            }
        })

        // Back press handler
        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Registered with viewLifecycleOwner, so it is removed with the view; while present it
        // takes the back press away from default handling and sends OnClose instead.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.handleAction(OnClose.INSTANCE)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection on STOPPED and restarts it on STARTED; since
            // uiState is a StateFlow, each restart delivers the current state again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    MyPageEventCollector(this@MyPageFragment, 0).emit(it)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // effects is also a StateFlow, so on every restart the current effect is delivered
                // again unless consumeEffect has already reset it to Dismiss.
                viewModel.effects.collect(MyPageEventCollector(this@MyPageFragment, 1))
            }
        }

        // Handle pending deep link if exists
        Preconditions.appDeepLink?.let { destination ->
            destination.type?.let { type ->
                val action = when (type) {
                    LinkType.MY_PAGE_NEWS -> OpenNewsList.INSTANCE
                    // A missing id becomes -1, the same id the view model sends when app news is
                    // opened from a tap.
                    LinkType.MY_PAGE_APP_NEWS -> OpenAppNews(destination.getId(type) ?: -1)
                    LinkType.NOTIFICATION_SETTINGS -> OpenNotificationSettings.INSTANCE
                    else -> null
                }

                // Types outside the three cases map to null and send no action, yet the link is
                // still cleared; a link whose type is null is never cleared here.
                action?.let { viewModel.handleAction(OnDeepLinkReceived(it)) }
                // Clear pending destination after handling
                Preconditions.appDeepLink = null
            }
        }

    }
}
