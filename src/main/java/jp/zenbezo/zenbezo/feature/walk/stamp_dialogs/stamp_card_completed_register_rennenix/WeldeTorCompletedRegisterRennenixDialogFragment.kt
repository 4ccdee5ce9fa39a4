/*
 * Hosts the completed-card dialog. The Compose screen goes into the base fragment's content
 * container, its presses reach the view model as actions, and the fragment acts on the view
 * model's dialogState. Register starts RennenixActivity at its wizard start and closes the dialog;
 * Close only closes it. The state is collected only while the view is at least STARTED.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.coupon.qr.HiltFragmentBase
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.StartFragmentType
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.EzochiTheme
import kotlinx.coroutines.launch

class WeldeTorCompletedRegisterRennenixDialogFragment : HiltFragmentBase(12, false, false, false) {

    private val viewModel: WeldeTorCompletedRegisterRennenixViewModel by viewModels()

    /**
     * Returns the same view model instance the fragment itself uses.
     */
    fun R(): WeldeTorCompletedRegisterRennenixViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read only after super.onCreateView returns, and !! throws if it is still null
        // there.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        val composeView = ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // merely when the ComposeView leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EzochiTheme {
                    WeldeTorCompletedRegisterRennenixScreen(onAction = viewModel::onAction)
                }
            }
        }
        binding!!.contentContainer.addView(composeView)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the dialog window fill the screen both ways; the ?. chain does nothing when there
        // is no dialog or window.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        val dialogState = viewModel.dialogState
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // repeatOnLifecycle stops the collection when the view falls below STARTED and starts
            // it again on return, receiving the StateFlow's current value first.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                dialogState.collect { state ->
                    when (state) {
                        // Idle is the view model's starting value and calls for nothing.
                        WeldeTorCompletedRegisterRennenixDialogState.Idle -> {}
                        WeldeTorCompletedRegisterRennenixDialogState.Register -> {
                            startActivity(
                                Intent(requireContext(), RennenixActivity::class.java)
                                    .putExtra("START_FRAGMENT_TYPE", StartFragmentType.WIZARD.name)
                            )
                            // The dialog is dismissed only after the activity has been requested.
                            dismiss()
                        }
                        WeldeTorCompletedRegisterRennenixDialogState.Close -> dismiss()
                    }
                }
            }
        }
    }
}
