/*
 * Maps the list view's lifecycle to view model actions: each onResume sends ScreenEntered and each
 * onPause sends ScreenLoaded, alternating for as long as the view lives.
 */
package jp.zenbezo.zenbezo.feature.app_user_reward.list

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.rewards.list.ScreenEntered
import app.rewards.list.ScreenLoaded

class AppUserRewardListLifecycleObserver(
    private val fragment: AppUserRewardListFragment,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        fragment.viewModel.onAction(ScreenEntered)
    }

    override fun onPause(owner: LifecycleOwner) {
        fragment.viewModel.onAction(ScreenLoaded.INSTANCE)
    }
}
