/*
 * Shows the about-app screen as a Compose view inside a fragment, logs a screen_view event each
 * time it resumes, and sends back presses to navigateUp on the nav controller. The view's content
 * comes from ScreenContentLambda built with this fragment and 4. AboutContent wraps MyPageItemList
 * in AppTheme for a given item list.
 */
package jp.zenbezo.zenbezo.feature.my_page.about

import app.analytics.ScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.m2_2
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.compose.JavaComposable
import app.content.ScreenContentLambda
import app.ui2.BaseFragment
import jp.zenbezo.zenbezo.core.model.MyPageItemData
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme
import tracking.trackEvent

/**
 * アプリについて 画面
 */
@AndroidEntryPoint
class AboutFragment : BaseFragment() {

    val activityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
        }

    @Composable
    fun AboutContent(myPageItemDataList: List<MyPageItemData>) {
        AppTheme {
            MyPageItemList(myPageItemDataList)
        }
    }

    /** The item column of [AboutContent] on the Java composer. */
    fun renderMyPageItems(myPageItemDataList: List<MyPageItemData>, composer: runtime.Composer, changed: Int) {
        // Builds ScreenContentLambda from the list and 3 and invokes it at once with the caller's
        // composer and changed flags, so it has to be called from inside an active composition.
        ScreenContentLambda(myPageItemDataList, 3).invoke(composer, changed)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            setViewCompositionStrategy(m2_2.b)
            setContent {
                // JavaComposable supplies the composer, which is passed on with 0 as the changed
                // flags.
                JavaComposable { ScreenContentLambda(this@AboutFragment, 4).invoke(it, 0) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged in onResume rather than at view creation, so coming back to this screen from
        // another one logs it again.
        trackEvent(
            ScreenEvent(
                "screen_view",
                bundleOf("screen_name" to "AboutApp", "screen_class" to "AboutFragment")
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the callback to viewLifecycleOwner removes it when this view is destroyed, so a
        // later screen's back press is not routed to this fragment.
        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // 戻るボタン
        onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
    }
}
