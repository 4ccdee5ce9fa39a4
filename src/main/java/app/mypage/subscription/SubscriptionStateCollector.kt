/*
 * Stores each UI state the flow emits in the fragment's uiState.
 */
package app.mypage.subscription

import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingFragment
import kotlinx.coroutines.flow.Flow

/**
 * 状態フローを収集し、Fragmentへ反映する。
 *
 * @param flow 状態フロー
 * @param fragment 状態変化を受け取るFragment
 */
internal class SubscriptionStateCollector(
    private val flow: Flow<SubscriptionUiState>,
    private val fragment: SubscriptionSettingFragment
) {
    suspend fun collect() {
        // No comparison here: every emission is assigned, later ones overwriting earlier.
        flow.collect { uiState ->
            fragment.uiState = uiState
        }
    }
}
