/*
 * Hosts the registration-complete screen as a Compose view and turns the view model's effects into
 * navigation. The screen renders uiState and effects and sends user actions back through onAction.
 * While the view is started, the fragment also collects both flows itself: it navigates for the
 * forgot-password and NavigatePelreZa effects and forwards other effects to
 * RegisterCompleteEffectCollector. A lifecycle observer hides the activity's logo when the view is
 * created, and the resend dialog's result shows it again. onViewCreated ends by sending
 * OnRetryClicked, so the login button title matches the register type.
 */
package jp.zenbezo.zenbezo.feature.login_flow.register_complete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isGone
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import jp.zenbezo.zenbezo.R
import kotlinx.coroutines.launch
import viewmodel.HiltFragment
import viewmodel.NavigateBack
import viewmodel.NavigatePelreZa
import viewmodel.NavigateForgotPassword
import viewmodel.OnCloseClicked
import viewmodel.DialogCancelClicked
import viewmodel.DialogPrimaryClicked
import viewmodel.DialogSecondaryClicked
import viewmodel.OnRetryClicked
import viewmodel.RegisterCompleteEffectCollector

class RegisterCompleteFragment : HiltFragment() {
    /**
     * Fixes the JVM getter name, so Java callers reach the lazily created view model through
     * viewModel() rather than getViewModel().
     */
    @get:JvmName("viewModel")
    val viewModel by viewModels<RegisterCompleteViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so it is torn
            // down when the view is destroyed rather than when the ComposeView leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                RegisterCompleteScreen(
                    uiState = viewModel.uiState,
                    effect = viewModel.effects,
                    onClearEffect = viewModel::clearEffect,
                    onAction = viewModel::onAction,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val uiStateOwner = viewLifecycleOwner
        uiStateOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the view stops and restarts it on start;
            // because uiState is a StateFlow, each restart first replays the current state.
            uiStateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect(RegisterCompleteEffectCollector(this@RegisterCompleteFragment, 0))
            }
        }

        val effectsOwner = viewLifecycleOwner
        effectsOwner.lifecycleScope.launch {
            effectsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // effects is a StateFlow, so each restart redelivers the latest effect, and an
                // equal value set twice in a row arrives only once; NavigateBack is the idle value
                // that the view model's clearEffect restores.
                viewModel.effects.collect {
                    when (it) {
                        // Initial / consumed effect: nothing to do
                        is NavigateBack -> Unit
                        is NavigateForgotPassword -> {
                            findNavController().navigate(
                                RegisterCompleteFragmentDirections.actionRegisterCompleteFragmentToForgotPasswordFragment(),
                            )
                        }
                        is NavigatePelreZa -> {
                            findNavController().navigate(
                                RegisterCompleteFragmentDirections
                                    .actionRegisterCompleteFragmentToTemporarilyRegistrationPelreZaFragment2(
                                        email = it.email,
                                        password = it.password,
                                    ),
                            )
                        }
                        else -> RegisterCompleteEffectCollector(this@RegisterCompleteFragment, 1).emit(it)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                // Runs once the view lifecycle reaches CREATED: logs the screen view through
                // OnCloseClicked and hides the activity's logo if the activity has a view with
                // that id.
                override fun onCreate(owner: LifecycleOwner) {
                    viewModel.onAction(OnCloseClicked.INSTANCE)
                    activity?.findViewById<ImageView>(R.id.logo)?.isGone = true
                }
            },
        )

        // The resend dialog's result names the pressed button; any result shows the logo again.
        val dynamicConst = "RegisterCompleteFragment_RESEND_EMAIL_DIALOG"
        setFragmentResultListener(dynamicConst) { _, bundle ->
            activity?.findViewById<ImageView>(R.id.logo)?.isGone = false
            // A missing result key falls back to an empty string, which matches no branch, so such
            // a result only restores the logo.
            when (bundle.getString("SIMPLE_DIALOG_RESULT_KEY", "")) {
                "SIMPLE_DIALOG_PRIMARY_KEY" -> viewModel.onAction(DialogPrimaryClicked.INSTANCE)
                "SIMPLE_DIALOG_SECONDARY_KEY" -> viewModel.onAction(DialogSecondaryClicked.INSTANCE)
                "SIMPLE_DIALOG_CANCEL_KEY" -> viewModel.onAction(DialogCancelClicked.INSTANCE)
            }
        }

        // Sent on every view creation, so the login button title is recomputed from the current
        // register type.
        viewModel.onAction(OnRetryClicked.INSTANCE)
    }

    companion object {
        const val INITIAL_FLAG = 0
    }
}
