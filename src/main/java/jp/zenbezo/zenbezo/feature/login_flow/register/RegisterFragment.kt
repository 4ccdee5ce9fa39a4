/*
 * Compose host for RegisterScreen that connects RegisterViewModel to the window and navigation. On
 * each resume it sends OnSubscribeClick, which the view model logs as a screen view, and shows the
 * activity logo. Two collectors run only while the view is STARTED: one blocks touch while the
 * form is loading, the other handles effects. At view creation it sends OnEmailFocusOut2, which
 * may trigger automatic navigation for RESUME_REGISTRATION.
 */
package jp.zenbezo.zenbezo.feature.login_flow.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import jp.zenbezo.zenbezo.R
import kotlinx.coroutines.launch
import app.register.coroutines.HiltFragment
import app.register.coroutines.OnEmailFocusOut2
import app.register.coroutines.OnSubscribeClick
import app.register.coroutines.RegisterEffectCollector
import app.register.coroutines.RegisterScreenLambda
import register.RegisterScreen

@AndroidEntryPoint
class RegisterFragment : HiltFragment() {

    val viewModel: RegisterViewModel by viewModels()

    companion object {
        const val initialFlag = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(context = requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it follows
            // the fragment view rather than the fragment.
            setViewCompositionStrategy(strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                RegisterScreen(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Runs on each resume of the view, not just the first, so the screen_view event
            // repeats after returning from another screen.
            override fun onResume(owner: LifecycleOwner) {
                viewModel.handleAction(event = OnSubscribeClick.INSTANCE)
                // Undoes the activity's destination-change listener, which hides the logo.
                activity?.findViewById<ImageView>(R.id.logo)?.setVisibility(View.VISIBLE)
            }
        })

        // Maps the resend-email dialog's pressed button to a view model action.
        setFragmentResultListener("RegisterFragment_RESEND_EMAIL_DIALOG") { key, bundle ->
            RegisterScreenLambda(this, 1).invoke(key, bundle)
        }

        val formStateFlow = viewModel.formStateFlow
        val formStateOwner = viewLifecycleOwner
        formStateOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection below STARTED and restarts it when started
            // again, and StateFlow then replays the current state.
            formStateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                formStateFlow.collect { state ->
                    activity?.window?.run {
                        // FLAG_NOT_TOUCHABLE blocks all touches on the window while isLoading is
                        // true. It must be cleared when loading ends, or the screen stays
                        // unresponsive.
                        if (state.isLoading) addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                        else clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    }
                }
            }
        }

        val effectFlow = viewModel.effectFlow
        val effectOwner = viewLifecycleOwner
        effectOwner.lifecycleScope.launch {
            effectOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each handled effect is reset so it is not handled again when collection restarts.
                effectFlow.collect(RegisterEffectCollector(this@RegisterFragment, 1))
            }
        }

        // Sent after the listeners are set up. In RESUME_REGISTRATION the view model may emit
        // NavigateRegisterComplete, at most once per saved state.
        viewModel.handleAction(event = OnEmailFocusOut2.INSTANCE)
    }
}
