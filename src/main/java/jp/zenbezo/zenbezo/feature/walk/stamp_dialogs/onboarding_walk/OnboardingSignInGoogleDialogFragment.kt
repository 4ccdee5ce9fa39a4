/*
 * Runs the Google sign-in step as a full-screen dialog driven by its view model's state. Each view
 * resume sends SignInStateError, which only logs a screen view. The close button sends
 * SignInStateIdle, which the view model turns into SignInCancelled and the collector turns into a
 * pop of the back stack. A SignInPermission state launches its intent through the activity-result
 * launcher, and the result comes back to the view model as OnSignInGoogleFinished.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.compose.JavaComposable
import app.content.ScreenContentLambda
import app.coupon.qr.HiltFragmentBase
import com.google.android.gms.auth.api.signin.GoogleSignIn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import onboarding3.OnSignInGoogleFinished
import onboarding3.SignInCancelled
import onboarding3.SignInPermission
import onboarding3.SignInStateError
import onboarding3.SignInStateIdle

class OnboardingSignInGoogleDialogFragment : HiltFragmentBase(11, true, true, true) {

    val viewModel: OnboardingSignInGoogleViewModel by viewModels()

    private val navController by lazy { findNavController() }

    /**
     * The launcher is registered as a field initializer because AndroidX requires registration
     * before the fragment is started. A failed or cancelled sign-in yields a task that is not
     * successful, so the event carries a null account; a successful one carries the signed-in
     * account.
     */
    private val signInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.onEvent(OnSignInGoogleFinished(GoogleSignIn.getSignedInAccountFromIntent(result.data).takeIf { it.isSuccessful }?.result))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                DialogScreenContent(isStatusBarSpacerVisible = false) {
                    JavaComposable { ScreenContentLambda(this@OnboardingSignInGoogleDialogFragment, 20).invoke(it, 0) }
                }
            }
        }.also(binding!!.contentContainer::addView)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is resized only when a dialog exists; otherwise the safe calls skip it.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // This also fires when the user comes back from the sign-in activity, so the screen view
        // is logged again at that point.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                viewModel.onEvent(SignInStateError.instance)
            }
        })

        binding!!.closeButton.setOnClickListener {
            viewModel.onEvent(SignInStateIdle.instance)
        }

        val state = viewModel.state

        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The current state is delivered again each time collection restarts, so a
                // SignInPermission still present when the view restarts would relaunch the intent.
                state.collectLatest {
                    when (it) {
                        is SignInPermission -> {
                            signInLauncher.launch(it.signInIntent)
                        }
                        SignInCancelled.instance -> {
                            navController.popBackStack()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
