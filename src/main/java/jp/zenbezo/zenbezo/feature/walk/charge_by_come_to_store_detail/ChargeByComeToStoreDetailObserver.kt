/*
 * Forwards each ON_RESUME of the owner it is added to, the fragment's view lifecycle, as
 * ShowScreenAction to the fragment's ViewModel, so the screen view is logged on every resume.
 */
package jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import storedetail.ShowScreenAction

/**
 * ChargeByComeToStoreDetailObserver
 *
 * Observer for Shop Detail Screen
 *
 * @property fragment ChargeByComeToStoreDetailFragment
 */
internal class ChargeByComeToStoreDetailObserver(
    private val fragment: ChargeByComeToStoreDetailFragment
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) = with(fragment) {
        viewModel.handleAction(action = ShowScreenAction)
    }
}
