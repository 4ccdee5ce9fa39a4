/*
 * Shows a full-screen date-changed dialog that uses the base fragment's layout and adds Compose
 * content into it. Each resume of the view logs ScreenView through DateChangedViewModel, and when
 * the view model's state turns Ok the dialog dismisses itself. The result under REQUEST_KEY is
 * sent from onDismiss, so the parent is told of every dismissal with an empty bundle, whichever
 * way the dialog closed.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed

import android.content.DialogInterface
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
import datechange.DateChangedAction
import datechange.DateChangedState
import app.coupon.qr.HiltFragmentBase
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DateChangedDialogFragment : HiltFragmentBase(4, false, false, false) {

    private val viewModel: DateChangedViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // super.onCreateView runs first, and the ComposeView is then added into
        // binding.contentContainer, while the view that gets returned is still the one from super.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            val composeView = ComposeView(requireContext()).apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    ScreenContent()
                }
            }
            binding.contentContainer.addView(composeView)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Runs for dismiss() after the Ok state and also for back presses or outside taps, so the
        // empty bundle only tells the listener that the dialog is gone.
        setFragmentResult(REQUEST_KEY, bundleOf())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dialog is null when the fragment is shown embedded, and the safe calls then skip the
        // layout; otherwise the window fills the screen.
        dialog?.window?.setLayout(
            MATCH_PARENT,
            MATCH_PARENT,
        )

        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                viewModel.onAction(DateChangedAction.ScreenView)
            }
        })

        val uiState = viewModel.uiState
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiState.collect { state ->
                    when (state) {
                        DateChangedState.Ok -> dismiss()
                        else -> {}
                    }
                }
            }
        }
    }

    companion object {
        const val REQUEST_KEY = "date_changed_request_key"
    }
}
