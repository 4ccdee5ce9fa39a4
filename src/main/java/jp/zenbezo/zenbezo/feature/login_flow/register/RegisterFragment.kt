package jp.zenbezo.zenbezo.feature.login_flow.register

import android.content.DialogInterface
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
import app.register.coroutines.NavigateLogin
import app.register.coroutines.DialogCancel
import app.register.coroutines.DialogPrimary
import app.register.coroutines.DialogSecondary
import app.register.coroutines.NavigateRegisterComplete
import app.register.coroutines.NavigateToMain
import app.register.coroutines.NavigateUp
import app.register.coroutines.OnEmailFocusOut2
import app.register.coroutines.OnSubscribeClick
import app.register.coroutines.ShowAlert
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import kc.AppUtils
import register.RegisterScreen

@AndroidEntryPoint
class RegisterFragment : HiltFragment() {

    val viewModel: RegisterViewModel by viewModels()

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(context = requireContext()).apply {
            // The composition is disposed with the fragment's view rather than the fragment, so a
            // recreated view gets a fresh one.
            setViewCompositionStrategy(strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                RegisterScreen(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every resume of the view. It logs the screen view and re-shows the logo that the
        // activity hides on each navigation.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                viewModel.handleAction(event = OnSubscribeClick.INSTANCE)
                activity?.findViewById<ImageView>(R.id.logo)?.setVisibility(View.VISIBLE)
            }
        })

        // The dialog's pressed button arrives under "which". Any other value, including a missing
        // key (read as 0), is handled as cancel.
        setFragmentResultListener("RegisterFragment_RESEND_EMAIL_DIALOG") { _, bundle ->
            // Maps the resend-email dialog's pressed button to a view model action.
            when (bundle.getInt("which")) {
                DialogInterface.BUTTON_POSITIVE -> viewModel.handleAction(event = DialogPrimary.INSTANCE)
                DialogInterface.BUTTON_NEUTRAL -> viewModel.handleAction(event = DialogSecondary.INSTANCE)
                else -> viewModel.handleAction(event = DialogCancel.INSTANCE)
            }
        }

        val formStateFlow = viewModel.formStateFlow
        val formStateOwner = viewLifecycleOwner
        formStateOwner.lifecycleScope.launch {
            // Collects only while STARTED, so window flags are not changed in the background.
            formStateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                formStateFlow.collect { state ->
                    activity?.window?.run {
                        // Blocks all touches on the window while a request runs.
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
                // Every effect is reset after handling so it is not handled again when collection
                // restarts. NavigateLogin acts here by finishing the activity.
                effectFlow.collect { effect ->
                    if (effect is NavigateLogin) requireActivity().finish()
                    else if (effect is NavigateRegisterComplete) findNavController().navigate(R.id.action_register_to_register_complete, bundleOf("registerType" to effect.registerType.name, "email" to effect.email, "password" to effect.password))
                    else if (effect is ShowAlert) AppUtils.showAlert(requireActivity(), effect.state)
                    else if (effect is NavigateToMain) findNavController().navigate(R.id.RegisterTermsConfirmWebViewFragment, bundleOf("url" to "https://policy.example/doc/html/policy.html"))
                    else if (effect is NavigateUp) findNavController().navigate(R.id.RegisterPrivacyConfirmWebViewFragment, bundleOf("url" to "https://policy.example/doc/html/privacy.html"))
                    viewModel.clearEffect(effect)
                }
            }
        }

        // Runs on each view creation. In RESUME_REGISTRATION it may jump straight to completion,
        // at most once per saved state.
        viewModel.handleAction(event = OnEmailFocusOut2.INSTANCE)
    }
}
