/*
 * Handles the available-coupon sheet's actions. Each action logs an analytics event, and the
 * closing actions also publish a CloseAction through uiState for the fragment to act on.
 * ScreenView only logs. Confirm and NeverShowAgain each write true to a different store before
 * closing, and Close writes nothing.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon

import app.analytics.AnalyticsService
import app.analytics.CheckInCouponEvents
import app.analytics.ScreenEvent
import androidx.core.os.bundleOf
import passwordchange.base.BaseViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import coupon.AvailableCouponAction
import app.ui.stamp.CloseAction
import coupon.ScreenState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.storage2.SettingsStorageHolder
import app.state.StorageHolder

@HiltViewModel
class AvailableCouponViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val couponStore: SettingsStorageHolder,
    private val checkInStore: StorageHolder,
) : BaseViewModel() {

    /**
     * Starts as Initial, which the fragment ignores; it acts only on a CloseAction.
     */
    private val mutableState = MutableStateFlow<ScreenState>(ScreenState.Initial)
    val uiState = mutableState.asStateFlow()

    fun onAction(action: AvailableCouponAction) {
        when (action) {
            is AvailableCouponAction.ScreenView -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        FirebaseAnalytics.Event.SCREEN_VIEW,
                        bundleOf(
                            FirebaseAnalytics.Param.SCREEN_NAME to "CheckInCoupon",
                            FirebaseAnalytics.Param.SCREEN_CLASS to "AvailableCouponViewModel",
                        ),
                    )
                )
            }

            is AvailableCouponAction.Close -> {
                analyticsService.logEvent(CheckInCouponEvents.close)
                // Closes without touching storage and reports confirmed = false.
                mutableState.value = CloseAction(false)
            }

            is AvailableCouponAction.Confirm -> {
                analyticsService.logEvent(CheckInCouponEvents.confirm)
                // The flag at checkInStore.storageOptions is written before the state change, so
                // the write is issued before the fragment reacts.
                checkInStore.storageRepository.putBoolean(checkInStore.storageOptions, true)
                mutableState.value = CloseAction(true)
            }

            is AvailableCouponAction.NeverShowAgain -> {
                analyticsService.logEvent(CheckInCouponEvents.neverShowAgain)
                // Writes to couponStore under defaultOptions, a different store from the one
                // Confirm uses, and still closes with confirmed = false.
                couponStore.storageRepository.putBoolean(couponStore.defaultOptions, true)
                mutableState.value = CloseAction(false)
            }
        }
    }

}
