/*
 * Shows the stamps just obtained as a full-screen dialog. ObtainedStampDialogScreen is rendered in
 * a Compose view inside the base layout's content container and wired straight to the view model's
 * onAction. Resume and close-button events are forwarded as actions too. The fragment collects the
 * view model's effects, and a CloseWithCheckedIn effect dismisses the dialog and then posts its
 * checkedIn flag under obtained_stamps_request_key on the parent fragment manager.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.EzochiTheme
import app.coupon.qr.HiltFragmentBase
import app.stamp.ui.CloseWithCheckedIn
import app.stamp.ui.OnOkClick
import app.stamp.ui.StampListLoadMore
import kotlinx.coroutines.launch

class ObtainedStampDialogFragment : HiltFragmentBase(9, false, true, true) {

    val viewModel: ObtainedStampViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is used right after this call, so the base inflation must come first.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        val composeView = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EzochiTheme {
                    // Actions raised by the screen reach the same onAction as the lifecycle and
                    // close-button events below.
                    ObtainedStampDialogScreen(onAction = viewModel::onAction)
                }
            }
        }
        binding!!.contentContainer.addView(composeView)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stretch the dialog window over the whole screen
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        // StampListLoadMore is sent on every resume, and the view model only uses it to log the
        // GetStamps screen_view.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                viewModel.onAction(StampListLoadMore.instance)
            }
        })

        // OnOkClick makes the view model emit CloseWithCheckedIn, which the collector below turns
        // into the dismissal.
        binding!!.closeButton.setOnClickListener {
            viewModel.onAction(OnOkClick)
        }

        val effects = viewModel.effects
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Each restart at STARTED replays the StateFlow's latest value, so a stored
            // CloseWithCheckedIn dismisses again. Its flag goes back to the walk screen, and the
            // initial StampPageBack is ignored.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                effects.collect { effect ->
                    when (effect) {
                        is CloseWithCheckedIn -> {
                            // Captured before dismiss(), because once the removal has run the
                            // fragment is detached, and reading parentFragmentManager at that
                            // point throws.
                            val fragmentManager = parentFragmentManager
                            dismiss()
                            // The walk screen opens its next dialog from its own destination, so the
                            // result follows the dismissal.
                            fragmentManager.executePendingTransactions()
                            fragmentManager.setFragmentResult("obtained_stamps_request_key", bundleOf("obtained_stamps_result_key" to effect.checkedIn))
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    companion object {
        const val PLACEHOLDER_INDEX = 0
    }
}
