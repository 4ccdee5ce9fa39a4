/*
 * Shows the forgot-password form as Compose content and turns ViewModel output into navigation.
 * The UI renders viewModel.state and sends user input to handleAction. A collector bound to the
 * view lifecycle reads viewModel.effect, then finishes the activity, navigates to the completion
 * screen or shows an alert, and after that clears the effect. Screen-view logging and back presses
 * also reach the ViewModel as actions.
 */
package jp.zenbezo.zenbezo.feature.login_flow.forgotpassword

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
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.findNavController
import forgotpassword.CloseScreen
import forgotpassword.NavigateToComplete
import forgotpassword.ShowAlert
import jp.zenbezo.zenbezo.R
import kc.AppUtils
import forgotpassword.HiltFragmentBase
import forgotpassword.OnBackClick
import forgotpassword.OnEmailSubmit
import kotlinx.coroutines.launch

/**
 * パスワード忘れ画面のFragment
 */
@AndroidEntryPoint
class ForgotPasswordFragment : HiltFragmentBase() {

    val viewModel: ForgotPasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed rather than when it leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // collectAsState recomposes ScreenContent whenever the ViewModel replaces its
                // state.
                val state by viewModel.state.collectAsState()
                ScreenContent(
                    state = state,
                    onAction = { viewModel.handleAction(it) }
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
                state.collect {}
            }
        }
        val effect = viewModel.effect
        val effectLifecycleOwner = viewLifecycleOwner
        effectLifecycleOwner.lifecycleScope.launch {
            effectLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // effect is a StateFlow, so a restarted collector first receives the current
                // value; clearing it after handling keeps a CloseScreen or NavigateToComplete from
                // running again, and lets an equal effect be sent later.
                effect.collect { currentEffect ->
                    if (currentEffect is CloseScreen) {
                        requireActivity().finish()
                    } else if (currentEffect is NavigateToComplete) {
                        findNavController().navigate(R.id.action_forgot_password_to_forgot_password_complete)
                    } else if (currentEffect is ShowAlert) {
                        AppUtils.showAlert(requireActivity(), currentEffect.state)
                    }
                    viewModel.clearEffect(currentEffect)
                }
            }
        }

        setupListeners()
    }

    private fun setupListeners() {
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Each time the view reaches STARTED, OnEmailSubmit is sent, and the ViewModel handles
            // it only by logging a screen_view event.
            override fun onStart(owner: LifecycleOwner) {
                // 画面表示の計測
                viewModel.handleAction(OnEmailSubmit.INSTANCE)
            }
        })

        // Bound to the view lifecycle, so it is removed with the view; it consumes the back press,
        // and the ViewModel answers with CloseScreen, which finishes the activity.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.handleAction(OnBackClick.INSTANCE)
        }
    }
}
