/*
 * Renders one news item's HTML, taken from the navigation arguments, in a Compose screen hosted by
 * a ComposeView.
 */
package jp.zenbezo.zenbezo.feature.home.inappnews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import app.news.flow.AppNewsDetailFragmentArgs
import app.ui2.BaseFragment

/**
 * Shows the news item given by the detail_html navigation argument.
 */
class AppNewsDetailFragment : BaseFragment() {

    /**
     * Read lazily from the fragment's arguments; accessing it when the fragment has no arguments
     * throws.
     */
    val args: AppNewsDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                NewsContentScreen(
                    detailHtml = args.detailHtml,
                    onClickBack = {
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                )
            }
        }
    }
}
