/*
 * Immutable state of the subscription settings screen. Being a data class, it supplies equals,
 * copy and toString.
 */
package app.mypage.subscription

data class SubscriptionSettingUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isMember: Boolean,
    @JvmField val isMailMagazineSubscribed: Boolean,
    @JvmField val isPushNotificationEnabled: Boolean,
)
