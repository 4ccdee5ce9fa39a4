/*
 * Shows the reward detail screen as Compose content and collects the view model's events while the
 * view is started. It attaches a listener setup observer to the view lifecycle and connects a
 * hosting bottom sheet's close button to this screen. emit answers the Close event by dismissing
 * that sheet, or by popping the back stack when there is no sheet.
 */
package app.reward

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.d3_2
import androidx.compose.ui.platform.m2_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.compose.JavaComposable
import app.compose.layout.ScreenContentLambda
import app.dialog.DialogResultCallback
import app.ui2.CommonBottomSheetDialogFragment
import jp.zenbezo.zenbezo.feature.app_user_reward.detail.AppUserRewardDetailViewModel
import jp.zenbezo.zenbezo.feature.app_user_reward.detail.SetupListenersObserver
import kotlinx.coroutines.launch
import ui.click.ClickDispatcher

class AppUserRewardDetailFragment :
    InjectableFragment(),
    DialogResultCallback,
    d3_2.Owner {
    /**
     * Scoped to this fragment and created lazily on first access, so the same instance survives
     * view recreation.
     */
    val viewModel: AppUserRewardDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(m2_2.b)
            setContent {
                JavaComposable { ScreenContentLambda(this@AppUserRewardDetailFragment, 12).invoke(it, 0) }
            }
        }
    }

    /**
     * Both dialog callbacks are empty, so results for any request code have no effect here.
     */
    override fun onPositiveResult(
        result: Bundle?,
        requestCode: Int,
    ) {
    }

    override fun onNegativeResult(
        result: Bundle?,
        requestCode: Int,
    ) {
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        val events = viewModel.events
        // The view lifecycle is used instead of the fragment's own lifecycle, so collection ends
        // with each view and starts again for a new one.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection is cancelled on stop and started again on the next start.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect(d3_2(this@AppUserRewardDetailFragment, 6))
            }
        }

        viewLifecycleOwner.lifecycle.addObserver(
            SetupListenersObserver(this),
        )

        // When hosted inside the bottom sheet, its close button is wired to this screen.
        val parent = parentFragment as? CommonBottomSheetDialogFragment
        if (parent != null) {
            // The !! throws NullPointerException if the parent's binding is not set when this view
            // is created.
            parent.binding!!.closeButton.setOnClickListener(ClickDispatcher(this, 8))
        }
    }

    /** Close shuts the bottom sheet that hosts this screen, or leaves it for the previous screen. */
    override suspend fun emit(kind: Int, value: Any?) {
        // Any other value is ignored. dismiss returns non-null Unit, so popBackStack runs only
        // when the parent is not a CommonBottomSheetDialogFragment.
        if (value == DetailEvent.Close) {
            (parentFragment as? CommonBottomSheetDialogFragment)?.dismiss() ?: findNavController().popBackStack()
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
