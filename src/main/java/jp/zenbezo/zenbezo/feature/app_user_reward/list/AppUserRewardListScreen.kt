package jp.zenbezo.zenbezo.feature.app_user_reward.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.JavaComposable
import app.rewards.list.RewardListAction
import me.UiComponents

@Composable
fun AppUserRewardListScreen(viewModel: AppUserRewardListViewModel) {
    val uiState by viewModel.state.collectAsState()
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            viewModel.onAction(p1 as RewardListAction)
            return Unit
        }
    }
    JavaComposable { composer -> UiComponents.WebContent(uiState, sendAction, composer, 8) }
}
