/*
 * Displays a full-screen dialog whose body is Compose content and which asks for location
 * permission. View starts and permission results are forwarded to
 * GuideUpgradeLocationViewModel.handleAction. While the view is started, the fragment reacts to
 * guideLocationState: it dismisses on DialogClosed and launches the system request for fine and
 * coarse location on PermissionRequested. That request's result returns through the launcher as
 * OnLocationPermissionRequestFinished, after which the state becomes DialogClosed.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.compose.JavaComposable
import app.content.ScreenContentLambda
import app.coupon.qr.HiltFragmentBase
import guide.DialogClosed
import app.onboarding.location.OnLocationPermissionRequestFinished
import app.onboarding.location.PermissionDenied
import guide.PermissionRequested
import kotlinx.coroutines.launch
import launcher.registerLocationPermissionLauncher

class GuideUpgradeLocationDialogFragment : HiltFragmentBase(7, true, true, true) {

    /**
     * viewModels() scopes the view model to this fragment, so its state survives view recreation
     * and is collected again by each new view.
     */
    val viewModel : GuideUpgradeLocationViewModel by viewModels()

    private val resultLauncher = registerLocationPermissionLauncher { result ->
        viewModel.handleAction(OnLocationPermissionRequestFinished(result))
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val composeView = ComposeView(requireContext())
        composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent { JavaComposable { ScreenContentLambda(this@GuideUpgradeLocationDialogFragment, 16).invoke(it, 0) } }
        binding.contentContainer.addView(composeView)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Makes the dialog window fill the screen; if there is no dialog or window, the safe calls
        // skip this.
        this.dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Logs the screen view whenever the view lifecycle starts
        this.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                viewModel.handleAction(PermissionDenied.INSTANCE)
            }
        })

        // Dismisses directly without going through the view model, so this button logs no close
        // analytics event.
        binding.closeButton.setOnClickListener {
            dismiss()
        }

        val guideLocationState = viewModel.guideLocationState
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // StateFlow hands each restarted collection its current value, so coming back to
            // STARTED handles the latest state again. The initial SettingsReturned and other
            // values match only the empty branch.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                guideLocationState.collect { state ->
                    when (state) {
                        DialogClosed -> {
                            dismiss()
                        }
                        PermissionRequested -> {
                            resultLauncher.launch(
                                    arrayOf(
                                            Manifest.permission.ACCESS_FINE_LOCATION,
                                            Manifest.permission.ACCESS_COARSE_LOCATION
                                    )
                            )
                        }
                        else -> { }
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
