/*
 * Hosts the stamp onboarding screen in a ComposeView and turns the view model's effects into
 * navigation, finishing the activity, a Google sign-in activity or a location permission request.
 * State flows from the view model into the composable, and user input goes back through onAction.
 * Activity and permission results come back as actions, so the view model makes the page changes.
 * The view sends LoginDestination.PRIMARY once at creation and LoginDestination.SECONDARY on every
 * start.
 */
package jp.zenbezo.zenbezo.feature.walk.onboarding

import android.Manifest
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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.auth.api.signin.GoogleSignIn
import app.common.display.LocationPermission
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import permission.registerMultiplePermissionsRequest
import weldetor.onboarding.ComeToStoreLinkFinished
import weldetor.onboarding.DismissPermissionDialog
import stamponboarding.FinishOnboarding
import weldetor.onboarding.HiltOnboardingFragmentBase
import weldetor.onboarding.LoginDestination
import stamponboarding.NavigateToLogin
import stamponboarding.NavigateToMap
import stamponboarding.NavigateToProfile
import stamponboarding.NoEffect
import stamponboarding.OpenLocationPermissionSettings
import stamponboarding.OpenSignIn
import stamponboarding.OpenGoogleFitSignIn
import weldetor.onboarding.WalkLinkFinished

@AndroidEntryPoint
class StampOnBoardingFragment : HiltOnboardingFragmentBase() {

    val viewModel: StampOnBoardingViewModel by viewModels()

    private val navService by lazy { NavService(this) }

    /**
     * Grants are counted, not matched by name. Two grants report FINE, exactly one reports COARSE
     * and none reports DENIED; for example {fine=false, coarse=true} counts 1 and gives COARSE.
     */
    private val locationPermissionLauncher =
        registerMultiplePermissionsRequest { permissions ->
            if (permissions.count {
                    it.value == true
                } == 2) {
                viewModel.onAction(ComeToStoreLinkFinished(LocationPermission.FINE))
            } else if (permissions.count {
                    it.value == true
                } == 1) {
                viewModel.onAction(ComeToStoreLinkFinished(LocationPermission.COARSE))
            } else {
                viewModel.onAction(ComeToStoreLinkFinished(LocationPermission.DENIED))
            }
        }

    /**
     * The result code is ignored. The last signed-in Google account is read instead and may be
     * null, which the view model logs as not linked before advancing anyway.
     */
    private val googleFitLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.onAction(WalkLinkFinished(GoogleSignIn.getLastSignedInAccount(requireContext())))
    }

    private val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.onAction(DismissPermissionDialog.instance)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).also {
        // The composition is disposed with the view tree's lifecycle owner, which for a fragment
        // is its view lifecycle, not the fragment itself.
        it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        it.setContent {
            StampOnBoardingScreen(
                state = viewModel.state.collectAsStateWithLifecycle().value,
                onAction = viewModel::onAction
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val effectFlow = viewModel.effect
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection restarts on every return to STARTED, and a StateFlow replays its current
            // value then, which is why each handled effect is cleared.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                effectFlow.collect {
                    when (it) {
                        NoEffect -> Unit
                        FinishOnboarding -> requireActivity().finish()
                        NavigateToLogin -> navService.openAuthentication()
                        NavigateToProfile -> navService.openProfile()
                        NavigateToMap -> navService.openMapSearch()
                        OpenSignIn -> navService.openSignIn()
                        is OpenGoogleFitSignIn -> googleFitLauncher.launch(it.signInIntent)
                        OpenLocationPermissionSettings -> locationPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        )
                        else -> Unit
                    }
                    // sendEffect resets the flow to NoEffect. A restarted collection then won't
                    // replay the effect, and setting the same effect again still emits, since
                    // StateFlow drops a value equal to its current one.
                    viewModel.sendEffect(it)
                }
            }
        }

        // Sent before the first start, so the install page is already removed when SECONDARY
        // checks the current page.
        viewModel.onAction(LoginDestination.PRIMARY)
        // onStart fires on the first start and again after returning from the store, sign-in or
        // permission screens, so the view model can re-check installation and log the page.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                viewModel.onAction(LoginDestination.SECONDARY)
            }
        })
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
