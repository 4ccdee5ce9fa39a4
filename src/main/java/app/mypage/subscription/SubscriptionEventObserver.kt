/*
 * Collects the event flow only while owner is at least in the given state, through a new
 * SubscriptionEventCollector2 each time.
 */
package app.mypage.subscription

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingFragment
import kotlinx.coroutines.flow.Flow

/**
 * 指定したLifecycle状態の間だけイベントフローを収集する。
 *
 * @param owner 状態変化を受け取るLifecycleOwner
 * @param state 監視対象のLifecycle状態
 * @param flow イベントフロー
 * @param fragment イベント発生時に処理を行うFragment
 */
internal class SubscriptionEventObserver(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: Flow<SubscriptionEvent>,
    private val fragment: SubscriptionSettingFragment
) {
    suspend fun observe() {
        // Cancels collection when the lifecycle falls below state, restarts it on re-entry, and
        // suspends until owner is destroyed.
        owner.repeatOnLifecycle(state) {
            SubscriptionEventCollector2(flow, fragment).collect()
        }
    }
}
