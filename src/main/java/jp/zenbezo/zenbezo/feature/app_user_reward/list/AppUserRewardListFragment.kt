/*
 * Hosts the reward list in a ComposeView that renders AppUserRewardListScreen with the fragment's
 * view model. It navigates to the detail screen when the view model emits ShowItemDetail. It also
 * attaches a lifecycle observer to the view lifecycle so that resume and pause reach the view
 * model.
 */
package jp.zenbezo.zenbezo.feature.app_user_reward.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.rewards.list.HiltFragmentBase
import app.rewards.list.ShowItemDetail
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.MainActivity
import kotlinx.coroutines.launch

class AppUserRewardListFragment : HiltFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as? MainActivity)?.applyTopBarStyle(false, true)
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, so it follows the
            // fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppUserRewardListScreen(viewModel)
            }
        }
    }

    val viewModel: AppUserRewardListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val events = viewModel.events
        val owner = viewLifecycleOwner
        // Collect one-shot screen events only while the view is at least started
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect { event ->
                    if (event is ShowItemDetail) {
                        // Passes the item's uuid under the key that AppUserRewardDetailViewModel
                        // reads from its SavedStateHandle; both strings must stay identical.
                        findNavController().navigate(
                            R.id.appUserRewardDetailFragment,
                            bundleOf("app_user_reward_id_key" to event.item.uuid)
                        )
                    }
                }
            }
        }
        // Registered on the view lifecycle, so a new observer is attached for each created view
        // and stops receiving callbacks once that view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(AppUserRewardListLifecycleObserver(this))
    }
}
