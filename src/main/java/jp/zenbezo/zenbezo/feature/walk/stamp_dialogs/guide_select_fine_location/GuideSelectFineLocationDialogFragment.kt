/*
 * Shows a full-screen dialog with Compose content that asks the user for location permission. The
 * fragment reports view starts and permission results to
 * GuideSelectFineLocationViewModel.handleAction. While its view is started, it follows
 * guideLocationState: DialogClosed dismisses the dialog and PermissionRequested opens the system
 * prompt for fine and coarse location. The prompt's result comes back through the launcher as
 * OnLocationPermissionRequestFinished, which moves the state to DialogClosed.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location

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
import kotlinx.coroutines.launch
import launcher.registerLocationPermissionLauncher
import guide.DialogClosed
import app.onboarding.location.OnLocationPermissionRequestFinished
import app.onboarding.location.PermissionDenied
import guide.PermissionRequested

class GuideSelectFineLocationDialogFragment : HiltFragmentBase(6, true, true, true) {

    val viewModel : GuideSelectFineLocationViewModel by viewModels()

    /**
     * Created when the fragment is constructed; each result goes to the view model instead of
     * being handled here.
     */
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
        // Disposing when the view tree's lifecycle is destroyed, not on window detach, ties the
        // composition to the lifetime of the fragment's view.
        composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent { JavaComposable { ScreenContentLambda(this@GuideSelectFineLocationDialogFragment, 15).invoke(it, 0) } }
        binding.contentContainer.addView(composeView)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Logs the screen view whenever the view lifecycle starts
        this.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // For PermissionDenied, the view model only logs the screen_view event and leaves
                // the state unchanged. onStart fires again after each return from the background.
                viewModel.handleAction(PermissionDenied.INSTANCE)
            }
        })

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        val guideLocationState = viewModel.guideLocationState
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return. StateFlow gives each restart
            // its current value, so the latest state is handled again; the initial
            // SettingsReturned and any other value fall to the empty branch.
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
