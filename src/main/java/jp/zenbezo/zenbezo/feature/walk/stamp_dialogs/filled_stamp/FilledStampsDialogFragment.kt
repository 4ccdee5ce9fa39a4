/*
 * Shows the full-screen filled-stamps dialog and carries out the dialog states that
 * FilledStampsViewModel publishes. The action button sends Confirm, and each resume of the view
 * sends ScreenView. While the view is started the fragment collects dialogState. It first posts
 * any state other than Idle as a fragment result named after the state's class, then either
 * dismisses the dialog or finishes the host activity.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import app.coupon.qr.HiltFragmentBase
import filledstamps.FilledStampsAction
import filledstamps.FilledStampsDialogState
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FilledStampsDialogFragment : HiltFragmentBase(5, false, true, true) {

    val viewModel: FilledStampsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            val composeView = ComposeView(requireContext()).apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    ScreenContent()
                }
            }
            // The ComposeView goes inside binding.contentContainer, and the view handed back is
            // still the one from super.onCreateView.
            binding.contentContainer.addView(composeView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Skipped when there is no dialog; otherwise the window is stretched to fill the screen.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)

        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                viewModel.onAction(FilledStampsAction.ScreenView)
            }
        })

        with(binding) {
            // Confirm logs its event and moves the state to Dismiss, so this button only closes
            // the dialog.
            actionButton.setOnClickListener {
                viewModel.onAction(FilledStampsAction.Confirm)
            }
        }

        val dialogState = viewModel.dialogState
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                dialogState.collect { state ->
                    if (state != FilledStampsDialogState.Idle) {
                        // Posted before the dismiss or finish below, so the listener gets a result
                        // even when the activity is about to end.
                        setFragmentResult("filled_stamps_request_key", bundleOf("filled_stamps_result_key" to state.javaClass.simpleName))
                    }
                    when (state) {
                        FilledStampsDialogState.Idle -> {}
                        FilledStampsDialogState.Dismiss -> dismiss()
                        // Close and Pick end the whole host activity, while Dismiss, Skip and
                        // Other only remove this dialog.
                        FilledStampsDialogState.Close -> requireActivity().finish()
                        FilledStampsDialogState.Pick -> requireActivity().finish()
                        FilledStampsDialogState.Skip, FilledStampsDialogState.Other -> dismiss()
                    }
                }
            }
        }
    }

    companion object {
        const val INT = 0
    }
}
