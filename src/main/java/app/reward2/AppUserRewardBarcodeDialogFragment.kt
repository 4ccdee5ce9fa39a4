/*
 * Shows the reward barcode full screen as a Compose dialog. It dismisses the dialog when the
 * activity-scoped view model's state is not a RewardBarcodeUiState, when the view model emits
 * RewardDismissEvent, or when a launched activity returns. Both flows are collected only while the
 * view is at least STARTED.
 */
package app.reward2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.o1_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as ResultContract
import app.compose.JavaComposable
import app.compose.layout.ScreenContentLambda
import dagger.hilt.android.AndroidEntryPoint
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.home.app_user_reward.barcode.AppUserRewardBarcodeViewModel
import jp.zenbezo.zenbezo.feature.home.app_user_reward.barcode.AppUserRewardBarcodeLifecycleObserver
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AppUserRewardBarcodeDialogFragment : RewardHiltFragment() {
    /**
     * ownerProducer returns the activity, so this view model instance is shared with the
     * activity's other fragments and outlives the dialog.
     */
    val viewModel: AppUserRewardBarcodeViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )

    /**
     * A property initializer, so registration happens before the fragment is created, as the API
     * requires; any result, whatever its code, dismisses the dialog.
     */
    private val resultLauncher = registerForActivityResult(ResultContract()) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDialogTheme(R.style.AppTheme_Dialog_NoActionBar_Normal)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireActivity()).apply {
            setViewCompositionStrategy(o1_2.c)
            setContent {
                JavaComposable { ScreenContentLambda(this@AppUserRewardBarcodeDialogFragment, 21).invoke(it, 0) }
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Set once the view exists so the window fills the screen; the ?. calls do nothing when
        // there is no dialog or window.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Added to the view lifecycle, not the fragment's, so it follows this view instance.
        viewLifecycleOwner.lifecycle.addObserver(
            AppUserRewardBarcodeLifecycleObserver(this)
        )

        // フローとオーナーは起動前に取得しておく
        val barcodeState = viewModel.state
        val stateOwner = viewLifecycleOwner
        stateOwner.lifecycleScope.launch {
            stateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The dialog stays open while the state is a RewardBarcodeUiState; anything else closes it.
                barcodeState.collect { uiState ->
                    when (uiState) {
                        is RewardBarcodeUiState -> {}
                        else -> dismiss()
                    }
                }
            }
        }

        val barcodeEvents = viewModel.events
        val eventOwner = viewLifecycleOwner
        // A separate coroutine because the state collection above does not return while the view
        // lives, so one coroutine would not reach this.
        eventOwner.lifecycleScope.launch {
            eventOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only RewardDismissEvent closes the dialog; all other events are ignored.
                barcodeEvents.collect { eventState ->
                    when (eventState) {
                        is RewardDismissEvent -> {
                            dismiss()
                        }
                        else -> {}
                    }
                }
            }
        }
    }

}
