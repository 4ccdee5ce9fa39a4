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
import emailconfirm.ConfirmStateEvent
import kotlinx.coroutines.launch

/**
 * Hosts the email-change confirmation screen in Compose. Dismissal from the screen and from
 * dismiss() go through the same DismissSuccess action.
 */
class EmailChangeConfirmFragment : BaseConfirmFragment(), Dismissable {

    private val viewModel: EmailChangeConfirmViewModel by viewModels()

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
                    onDismiss = { viewModel.handleAction(ConfirmStateEvent.DismissSuccess) }
                )
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Collection runs in the view lifecycle scope, so it ends when the view is destroyed and
        // starts again with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collectState(
                viewLifecycleOwner,
                Lifecycle.State.STARTED,
                host = this@EmailChangeConfirmFragment
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.event.collectEvents(
                viewLifecycleOwner,
                Lifecycle.State.STARTED,
                host = this@EmailChangeConfirmFragment
            )
        }

        // Tied to the view lifecycle, so it is removed with the view. While it is registered it
        // replaces default back handling, and the view model decides whether back leaves the
        // screen.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            viewModel.handleAction(ConfirmStateEvent.Idle)
        }
    }

    override fun dismiss() {
        viewModel.handleAction(ConfirmStateEvent.DismissSuccess)
    }
}
