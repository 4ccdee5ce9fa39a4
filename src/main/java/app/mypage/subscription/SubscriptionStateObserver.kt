/*
 * Collects the UI state flow only while owner is at least in the given state, building a new
 * SubscriptionStateCollector each time.
 */
package app.mypage.subscription

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingFragment
import kotlinx.coroutines.flow.Flow

/**
 * 指定したLifecycle状態の間だけ状態フローを収集する。
 *
 * @param owner 状態変化を受け取るLifecycleOwner
 * @param state 監視対象のLifecycle状態
 * @param flow 状態フロー
 * @param fragment 状態変化を受け取るFragment
 */
internal class SubscriptionStateObserver(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: Flow<SubscriptionUiState>,
    private val fragment: SubscriptionSettingFragment
) {
    suspend fun observe() {
        // Collection stops below state and restarts on re-entry; the call suspends until owner is
        // destroyed.
        owner.repeatOnLifecycle(state) {
            SubscriptionStateCollector(flow, fragment).collect()
        }
    }
}
