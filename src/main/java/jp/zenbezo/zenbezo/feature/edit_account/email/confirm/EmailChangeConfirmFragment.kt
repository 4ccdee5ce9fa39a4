/*
 * Hosts the email-change confirmation screen as Compose content backed by
 * EmailChangeConfirmViewModel. onViewCreated starts two view-lifecycle coroutines. They hand the
 * view model's state and event flows, together with STARTED and this fragment, to
 * confirmStateRepeatBlock and confirmEventsRepeatBlock. Every user intent becomes a handleAction
 * call: the screen's onDismiss and dismiss() send ConfirmSucceeded, and back presses send
 * ConfirmIdle.
 */
package jp.zenbezo.zenbezo.feature.edit_account.email.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.m2_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.dialog.Dismissable
import app.emailchange.BaseConfirmFragment
import app.emailchange.ConfirmIdle as Idle
import app.emailchange.ConfirmSucceeded as DismissSuccess
import app.emailchange.confirmEventsRepeatBlock
import app.emailchange.confirmStateRepeatBlock
import kotlinx.coroutines.launch

class EmailChangeConfirmFragment : BaseConfirmFragment(), Dismissable {

    val viewModel: EmailChangeConfirmViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(m2_2.b)
            setContent {
                EmailChangeConfirmScreen(
                    viewModel = viewModel,
                    onDismiss = { viewModel.handleAction(DismissSuccess.INSTANCE) }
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
            confirmStateRepeatBlock(
                viewLifecycleOwner,
                Lifecycle.State.STARTED,
                viewModel.state, this@EmailChangeConfirmFragment
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            confirmEventsRepeatBlock(
                viewLifecycleOwner,
                Lifecycle.State.STARTED,
                viewModel.event, this@EmailChangeConfirmFragment
            )
        }

        // The callback is bound to the view's lifecycle, so it is removed with the view. It
        // consumes every back press, and the view model turns the press into NavigateBackEvent
        // only when no submit is loading.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            viewModel.handleAction(Idle.INSTANCE)
        }
    }

    /**
     * Sends the same action as the screen's onDismiss, so closing through Dismissable and closing
     * through the screen both emit FinishHostEvent.
     */
    override fun dismiss() {
        viewModel.handleAction(DismissSuccess.INSTANCE)
    }
}
