/*
 * Hosts the password-change screen as a Compose view inside a fragment and sends every user action
 * to PasswordChangeViewModel through handleAction. While the view is at least STARTED, one
 * collector passes UI state to PasswordChangeEffectCollector and another pops the back stack or
 * shows an error in response to events. A screen-view action is sent on each resume, and the
 * system back button goes to the same action as the on-screen back control.
 */
package jp.zenbezo.zenbezo.feature.edit_account.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import app.passwordchange.Cancelled
import app.passwordchange.HiltPasswordChangeFragment
import app.passwordchange.OnBackPressed
import app.passwordchange.OnConfirmDismissed
import app.passwordchange.OnSubmit
import app.passwordchange.PasswordChangeEffectCollector
import app.passwordchange.ShowError
import app.passwordchange.Succeeded as Saved
import theme.AppTheme

class PasswordChangeFragment : HiltPasswordChangeFragment() {

    /**
     * Scoped to the fragment, so state survives view recreation such as rotation but ends when the
     * fragment is removed.
     */
    val viewModel: PasswordChangeViewModel by viewModels()

    companion object {
        @JvmField
        val initMarker = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the view lifecycle, so the Compose tree is torn down in
            // onDestroyView rather than when the fragment is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // onDismiss sends OnSubmit, which the view model treats as a close: it logs and
                // emits Cancelled unless a request is running.
                AppTheme {
                    // The on-screen action and the system back callback below both send OnBackPressed.
                    PasswordChangeScreen(
                        onBackPressed = {
                            viewModel.handleAction(OnBackPressed.INSTANCE)
                        },
                        onDismiss = {
                            viewModel.handleAction(OnSubmit.INSTANCE)
                        },
                        viewModel = viewModel
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val owner = viewLifecycleOwner
        // repeatOnLifecycle cancels the block on STOP and relaunches it on START, and using
        // viewLifecycleOwner ends collection with the view.
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The loading indicator follows isLoading while the view is STARTED.
                viewModel.state.collect(PasswordChangeEffectCollector(this@PasswordChangeFragment, 0))
            }
        }
        val eventOwner = viewLifecycleOwner
        // Navigation happens only here; neither back path pops the fragment directly.
        eventOwner.lifecycleScope.launch {
            eventOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // events is a StateFlow, so every restart of collection first gets the last value
                // set. ShowError's dialog is shown by the effect collector; Reset is ignored.
                viewModel.events.collect { event ->
                    when (event) {
                        is Cancelled, is Saved -> findNavController().popBackStack()
                        is ShowError -> PasswordChangeEffectCollector(this@PasswordChangeFragment, 1).emit(event)
                        else -> Unit
                    }
                }
            }
        }
        // Runs on every resume, so OnConfirmDismissed, which only logs a screen_view, is sent
        // again after returning to this screen.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // 画面が表示されたら即座にアクションを処理
                viewModel.handleAction(OnConfirmDismissed.INSTANCE)
            }
        })
        // Removed with the view; while registered it replaces default back handling, and
        // OnBackPressed validates and submits the change instead of leaving.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.handleAction(OnBackPressed.INSTANCE)
        }
    }
}
