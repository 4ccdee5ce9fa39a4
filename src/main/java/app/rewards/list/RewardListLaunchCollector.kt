/*
 * Collects list events from a flow only while the lifecycle owner is at least in the given state.
 */
package app.rewards.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListFragment
import jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListViewModel
import kotlinx.coroutines.flow.Flow

class RewardListLaunchCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<ListEvent>,
    private val fragment: AppUserRewardListFragment
) {
    /**
     * RewardListLaunchCollectorクラスのinvokeメソッド
     * eventというvalに、受け取ったEventの内容が代入されます
     */
    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(minState) {
            // Collection runs inside the repeat block, so it is cancelled when the owner drops
            // below minState and starts again when the owner returns to that state.
            flow.collect { event ->
                when (event) {
                    is ShowItemDetail -> {
                    }
                }
            }
        }
    }
}
