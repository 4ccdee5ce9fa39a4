/*
 * Hosts the in-app news list in Compose and connects it to AppNewsViewModel. The target news id is
 * copied from the navigation arguments in onCreate and passed to the screen. The list, read-event
 * and error flows are each collected only while the view is at least STARTED, and each is
 * forwarded to an AppNewsCollector. Back presses pop the navigation back stack, each resume logs a
 * screen view, and each view creation runs the unread count use case.
 */
package jp.zenbezo.zenbezo.feature.home.inappnews

import app.analytics.ScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.news.flow.AppNewsCollector
import app.news.flow.AppNewsFragmentArgs
import app.news.flow.BaseAppNewsFragment
import kc.AppUtils
import eventparams.AnalyticsParams
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AppNewsFragment : BaseAppNewsFragment() {

    private val args: AppNewsFragmentArgs by navArgs<AppNewsFragmentArgs>()

    val viewModel: AppNewsViewModel by viewModels<AppNewsViewModel>()

    /**
     * Assigned in onCreate, before onCreateView reads it for the screen.
     */
    @JvmField
    var targetNewsId: Int? = null

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        targetNewsId = args.appNewsId
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                NewsScreen(
                    appNewsId = targetNewsId,
                    onClickBack = {
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AppUtils.trackEvent(
            ScreenEvent(
                "screen_view",
                AnalyticsParams.of(
                    "screen_name", "NoticeFromTheApp",
                    "screen_class", "AppNewsFragment"
                )
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed with the view. While present, it
        // replaces the activity's default back handling with a pop of the nav back stack, which is
        // also what the screen's back button reaches.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        // Collection stops below STARTED and restarts on STARTED. Because newsList is a StateFlow,
        // a restart re-delivers its current value, which may still be the initial null.
        viewModel.newsList
            .flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            )
            .onEach(AppNewsCollector(this, 0)::emit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The channel is drained as a flow, so each news item is received once; while collection
        // is stopped, the sender in openNews stays suspended.
        viewModel.readEvents
            .receiveAsFlow()
            .flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            )
            .onEach(AppNewsCollector(this, 1)::emit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.error
            .flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            )
            .onEach(AppNewsCollector(this, 2)::emit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Runs in viewModelScope, so the view's destruction does not cancel it, and it runs again
        // for every new view.
        viewModel.viewModelScope
            .launch { viewModel.unreadAppNewsCountUseCase() }
    }
}
