/*
 * Holds the shop detail screen's state and a navigation signal, and handles the screen's actions.
 * The state is built once from SavedStateHandle navigation arguments. handleAction either logs a
 * screen view tagged with the shop id, or logs a close event and sets CloseEffect, which the
 * fragment turns into popping the back stack.
 */
package jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail

import app.analytics.AnalyticsService
import app.analytics.CheckInShopDetailEvents
import app.analytics.ScreenEvent
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import storedetail.CloseAction
import storedetail.CloseEffect
import storedetail.NoEffect
import storedetail.ShopDetailAction
import storedetail.ShopDetailEffect
import storedetail.ShopDetailState
import storedetail.ShowScreenAction
import passwordchange.base.BaseViewModel

class ChargeByComeToStoreDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsService: AnalyticsService
) : BaseViewModel() {
    /**
     * The !! makes shopId required: a missing argument throws and ViewModel creation fails. A
     * missing url falls back to an empty string instead of null.
     */
    private val _state = MutableStateFlow(
        value = ShopDetailState(
            shopId = savedStateHandle.get<Int>("shopId")!!,
            stampImageUrl = (savedStateHandle.get<String>("url") ?: "")
        )
    )
    val state: StateFlow<ShopDetailState> = _state.asStateFlow()

    /**
     * Starts as NoEffect, which the fragment ignores. Once set to CloseEffect it stays there, and
     * a repeated CloseEffect is not emitted again.
     */
    private val _effects: MutableStateFlow<ShopDetailEffect> = MutableStateFlow(value = NoEffect)
    val effects: StateFlow<ShopDetailEffect> = _effects.asStateFlow()

    fun handleAction(action: ShopDetailAction) {
        val currentState = state.value

        // Example: with shopId 42, the screen view carries screen name CheckInShopDetail, this
        // class's simple name, and an extra "id" entry of "42", merged in by putAll after the
        // bundle is built.
        when (action) {
            is ShowScreenAction -> analyticsService.logEvent(
                ScreenEvent(
                    FirebaseAnalytics.Event.SCREEN_VIEW,
                    bundleOf(
                        FirebaseAnalytics.Param.SCREEN_NAME to "CheckInShopDetail",
                        FirebaseAnalytics.Param.SCREEN_CLASS to ChargeByComeToStoreDetailViewModel::class.java.simpleName,
                    ).apply { putAll(bundleOf("id" to currentState.shopId.toString())) }
                )
            )

            is CloseAction -> analyticsService.logEvent(CheckInShopDetailEvents.closeEvent)
                .also { _effects.value = CloseEffect }
        }
    }
}
