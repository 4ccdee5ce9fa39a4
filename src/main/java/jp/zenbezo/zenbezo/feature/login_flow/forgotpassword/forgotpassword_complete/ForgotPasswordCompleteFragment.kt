/*
 * Shows the mail-sent confirmation screen in Compose and turns the ViewModel's state into
 * navigation. ForgotPasswordCompleteDismiss pops back to the previous destination, and
 * ForgotPasswordCompleteNavigateToLogin finishes the activity. UI actions go straight to
 * handleAction, while lifecycle start and back presses are sent as fixed intents. No state is
 * passed into the composable.
 */
package jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import app.content.ForgotPasswordCompleteDismiss
import app.content.ForgotPasswordCompleteFragmentBase
import app.content.ForgotPasswordCompleteEvent
import app.content.ForgotPasswordCompleteNavigateToLogin
import app.content.ForgotPasswordCompleteRetry
import kotlinx.coroutines.launch

/** パスワード忘れメール送信完了画面Fragment */
@AndroidEntryPoint
class ForgotPasswordCompleteFragment : ForgotPasswordCompleteFragmentBase() {
    val viewModel: ForgotPasswordCompleteViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ScreenContent(
                    onAction = { viewModel.handleAction(it) },
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val state = viewModel.state
        val stateLifecycleOwner = viewLifecycleOwner
        stateLifecycleOwner.lifecycleScope.launch {
            stateLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Runs only while the view is at least STARTED; values other than the two
                // navigation states, such as the initial Idle, are ignored.
                state.collect { currentState ->
                    when (currentState) {
                        is ForgotPasswordCompleteDismiss -> findNavController().popBackStack()
                        is ForgotPasswordCompleteNavigateToLogin -> requireActivity().finish()
                        else -> Unit
                    }
                }
            }
        }

        setupListeners()
    }

    private fun setupListeners() {
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // On each start, ForgotPasswordCompleteRetry is sent, and the ViewModel handles it
            // only by logging a screen_view event for this screen.
            override fun onStart(owner: LifecycleOwner) {
                // 画面表示の計測
                viewModel.handleAction(ForgotPasswordCompleteRetry.instance)
            }
        })
        // The back press is consumed here and sent as ForgotPasswordCompleteEvent, which the
        // ViewModel maps to NavigateToLogin, so back finishes the activity instead of returning to
        // the form.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.handleAction(ForgotPasswordCompleteEvent.instance)
        }
    }
}
