/*
 * Hosts the home screen as Compose content, where HomeScreen draws the view model's uiState and
 * sends each user action to HomeViewModel.onAction. Once the view exists, two HomeEffectCollector
 * instances with different indexes follow uiState and eventsState while the view is at least
 * STARTED. The view's resume, pause and stop are then mapped onto view model actions, and
 * InitializeAction is sent last.
 */
package jp.zenbezo.zenbezo.feature.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.campaign.BaseHiltFragment
import app.campaign.InitializeAction
import app.campaign.DismissAction
import app.campaign.HomeEffectCollector
import app.campaign.OnLoginClickedAction
import app.campaign.OnRefreshAction
import jp.zenbezo.zenbezo.app.MainActivity
import theme.AppTheme as ComposeContent
import kotlinx.coroutines.launch

class HomeFragment : BaseHiltFragment() {

	val viewModel by viewModels<HomeViewModel>()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
		ComposeView(requireContext()).apply {
			// Ties the composition to the fragment view's lifecycle, so it is disposed when that
			// view is destroyed.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
			setContent {
				ComposeContent {
					// Collects only while the lifecycle is at least STARTED, and each new value
					// recomposes HomeScreen.
					val uiState by viewModel.uiState.collectAsStateWithLifecycle()
					HomeScreen(
						uiState = uiState,
						onAction = viewModel::onAction
					)
				}
			}
		}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val uiState = viewModel.uiState
		val uiStateOwner = viewLifecycleOwner
		uiStateOwner.lifecycleScope.launch {
			// repeatOnLifecycle cancels the collection when the view drops below STARTED and
			// restarts it on the next start. Because both sources are StateFlows, the collector
			// receives the current value again on each restart.
			uiStateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
				uiState.collect(HomeEffectCollector(this@HomeFragment, 0))
			}
		}

		val eventsState = viewModel.eventsState
		val eventsOwner = viewLifecycleOwner
		eventsOwner.lifecycleScope.launch {
			eventsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
				eventsState.collect(HomeEffectCollector(this@HomeFragment, 1))
			}
		}

		setupListeners()
		// Sent after the collectors and observer are in place. onViewCreated runs again whenever
		// the view is recreated, so initialization repeats with it.
		viewModel.onAction(InitializeAction.INSTANCE)
	}

	private fun setupListeners() {
		// 自身のライフサイクルを監視させる
		viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
			override fun onResume(owner: LifecycleOwner) {
				val activity = requireActivity()
				if (activity is MainActivity) {
					activity.applyTopBarStyle(isVisibleLogo = true, hideElevation = true)
				}
				// Every resume sends DismissAction. In the view model this reloads two sections,
				// logs the Home screen view, fires HOME_VIEWED and launches HomeRefreshCoroutine.
				viewModel.onAction(DismissAction.INSTANCE)
			}

			override fun onPause(owner: LifecycleOwner) {
				viewModel.onAction(OnLoginClickedAction.INSTANCE)
			}

			override fun onStop(owner: LifecycleOwner) {
				viewModel.onAction(OnRefreshAction.INSTANCE)
			}
		})
	}
}
