/*
 * Hosts the check-in shop detail screen as Compose content and turns user and lifecycle signals
 * into ViewModel actions. The back press sends CloseAction, and a lifecycle observer sends
 * ShowScreenAction on each resume. While the view is started, the fragment collects the
 * ViewModel's effects and pops the back stack when CloseEffect arrives. The composition and the
 * effect collection are both tied to the view lifecycle.
 */
package jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import storedetail.CloseAction
import storedetail.CloseEffect
import storedetail.ComposeBaseFragment

/**
 * Shop Detail Fragment
 *
 */
class ChargeByComeToStoreDetailFragment : ComposeBaseFragment() {
    /**
     * Scoped to this fragment by viewModels(), and visible outside the class because
     * ChargeByComeToStoreDetailObserver reads it through the fragment.
     */
    val viewModel: ChargeByComeToStoreDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed rather
            // than when the ComposeView detaches, so it follows the fragment view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ShopDetailScreen(
                    viewModel = viewModel
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers back button event
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.handleAction(action = CloseAction)
        }

        // Add observer as self-responding component of screen
        viewLifecycleOwner.lifecycle.addObserver(ChargeByComeToStoreDetailObserver(fragment = this))

        // Observes effect coming from ViewModel
        val effects = viewModel.effects
        // Captured once so the coroutine scope and repeatOnLifecycle both use the same view
        // lifecycle.
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it is
            // started again. The initial NoEffect matches no branch and does nothing.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                effects.collect { effect ->
                    when (effect) {
                        is CloseEffect -> findNavController().popBackStack()
                    }
                }
            }
        }
    }
}
