/*
 * Hosts the email input screen as Compose content backed by EmailChangeViewModel. onViewCreated
 * starts two view-lifecycle coroutines. They build EmailChangeRepeatLambda with the state flow and
 * EmailChangeFlagRepeatLambda with the event flow, each with STARTED and this fragment, and invoke
 * them. A lifecycle observer sends ScreenView on every onStart, and the view model logs it as a
 * screen_view analytics event. Back presses and the screen's onDismiss both send Close.
 */
package jp.zenbezo.zenbezo.feature.edit_account.email.input

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.m2_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.emailchange2.EmailChangeFragmentBase
import app.emailchange2.EmailChangeFlagRepeatLambda
import app.emailchange2.EmailChangeRepeatLambda
import app.emailchange2.EventBack as Close
import app.emailchange2.EventDataLoaded as ScreenView
import kotlinx.coroutines.launch

class EmailChangeFragment : EmailChangeFragmentBase() {

    val viewModel: EmailChangeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(m2_2.b)
            setContent {
                EmailChangeScreen(
                    viewModel = viewModel,
                    onDismiss = { viewModel.handleAction(Close.INSTANCE) }
                )
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // The lambda object is built and invoked at once inside the coroutine. It therefore
            // runs in the view lifecycle scope and is cancelled when the view is destroyed.
            EmailChangeRepeatLambda(
                viewLifecycleOwner,
                Lifecycle.State.STARTED,
                viewModel.state, this@EmailChangeFragment
            ).invoke()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            EmailChangeFlagRepeatLambda(
                viewLifecycleOwner,
                Lifecycle.State.STARTED,
                viewModel.event, this@EmailChangeFragment
            ).invoke()
        }

        // 画面表示の計測
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // A new observer is added for each view, so each recreated view logs its own
            // ScreenView whenever onStart is called.
            override fun onStart(owner: LifecycleOwner) {
                viewModel.handleAction(ScreenView.INSTANCE)
            }
        })

        // Unlike the confirmation screen, back is not blocked while loading: Close always logs
        // EmailChange_Close and emits EffectFinish.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            viewModel.handleAction(Close.INSTANCE)
        }
    }

}
