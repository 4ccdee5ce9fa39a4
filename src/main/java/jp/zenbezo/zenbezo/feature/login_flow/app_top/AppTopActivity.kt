/*
 * Hosts the entry screen: it draws AppTopScreen from the view model and, while started, runs two
 * collectors. One shows or hides a shared loading overlay from the register-skip flag. The other
 * passes each pending effect to AppTopEventCollector and then tells the view model it was
 * consumed. The start action is sent on every onCreate, and a reward-claimed action is sent on
 * every resume.
 */
package jp.zenbezo.zenbezo.feature.login_flow.app_top

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.startup.InjectableActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.navigation2.AppTopEventCollector
import app.navigation2.AppTopEvent as AppTopEffect
import app.navigation2.AppTopStart
import app.navigation2.RewardClaimed
import app.ui2.LoadingOverlay
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AppTopActivity : InjectableActivity(6) {

   val viewModel: AppTopViewModel by viewModels()

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      lifecycleScope.launch {
         repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.registerSkipStateFlow.collect { state ->
               setLoadingVisible(state.isLoading)
            }
         }
      }
      lifecycleScope.launch {
         repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.uiStateFlow.collect { effect ->
               handleEffect(effect)
               // A StateFlow replays its current value to each new collector and drops a value
               // equal to the current one. Resetting after handling therefore stops an effect from
               // firing again after a stop and start, and lets the same effect be sent later.
               viewModel.consumeEvent(effect)
            }
         }
      }
      lifecycle.addObserver(object : DefaultLifecycleObserver {
         override fun onResume(owner: LifecycleOwner) {
            viewModel.handleAction(RewardClaimed.INSTANCE)
         }
      })
      viewModel.handleAction(AppTopStart.INSTANCE)
      setContent {
         AppTopScreen(viewModel)
      }
   }

   private fun setLoadingVisible(isLoading: Boolean) {
      LoadingOverlay.instance.setOverlayVisible(this, isLoading)
   }

   private suspend fun handleEffect(effect: AppTopEffect) {
      AppTopEventCollector(this, 1).emit(effect)
   }

   companion object : app.rennenix.list.MaintenanceNavigator(6)
}
