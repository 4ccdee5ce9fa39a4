/*
 * Passes each event the flow emits to the fragment's onEvent, in emission order.
 */
package app.mypage.subscription

import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingFragment
import kotlinx.coroutines.flow.Flow

/**
 * イベントフローを収集し、Fragment側のコールバックを呼び出す。
 *
 * @param flow イベントフロー
 * @param fragment イベント発生時に処理を行うFragment
 */
internal class SubscriptionEventCollector2(
    private val flow: Flow<SubscriptionEvent>,
    private val fragment: SubscriptionSettingFragment
) {
    suspend fun collect() {
        // Suspends until the flow completes or the caller is cancelled.
        flow.collect {
            fragment.onEvent(event = it)
        }
    }
}
