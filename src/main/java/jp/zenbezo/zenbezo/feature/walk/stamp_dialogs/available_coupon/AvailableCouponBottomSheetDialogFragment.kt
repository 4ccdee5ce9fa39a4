/*
 * Shows the available-coupon bottom sheet as Compose content and turns AvailableCouponViewModel's
 * close state into a fragment result. Each resume of the fragment's view sends ScreenView to the
 * view model. While the view is started the fragment collects uiState, and on a CloseAction it
 * dismisses itself and then posts the confirmed flag under available_coupon_request_key to the
 * parent fragment manager.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ui2.HiltComponentFragment
import coupon.AvailableCouponAction
import app.ui.stamp.CloseAction
import dagger.hilt.android.AndroidEntryPoint
import jp.zenbezo.zenbezo.R
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AvailableCouponBottomSheetDialogFragment : HiltComponentFragment(1) {

    val viewModel: AvailableCouponViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which for a DialogFragment happens after
        // onCreate, so the sheet gets BottomSheetDialogTheme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed rather than
            // on window detach, so it follows the view, not the dialog window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ScreenContent()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Runs on every resume of the view, so coming back from the background logs the screen
            // view again.
            override fun onResume(owner: LifecycleOwner) {
                viewModel.onAction(AvailableCouponAction.ScreenView)
            }
        })

        val uiState = viewModel.uiState
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiState.collect { state ->
                    when (state) {
                        is CloseAction -> {
                            // Captured before dismiss(), because once the fragment is removed it
                            // has no parent manager and reading parentFragmentManager then throws.
                            val fragmentManager = parentFragmentManager
                            dismiss() // Dialogを閉じる
                            // The walk screen opens its next dialog from its own destination, so the
                            // result follows the dismissal.
                            fragmentManager.executePendingTransactions()
                            // confirmed is true only after Confirm; Close and NeverShowAgain both
                            // send false.
                            fragmentManager.setFragmentResult("available_coupon_request_key", bundleOf("available_coupon_result_key" to state.confirmed))
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
