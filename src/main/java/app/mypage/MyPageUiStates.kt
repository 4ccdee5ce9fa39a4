/*
 * Adds a named-argument copy to MyPageUiState, defaulting each field to its current value.
 */
package app.mypage

import app.rennenix.RennenixCondition

/**
 * Delegates to the static MyPageUiState.copy. It passes the receiver first, then the six fields,
 * and 0 as the final argument.
 */
fun MyPageUiState.copy(
    isLoading: Boolean = this.isLoading,
    emailVerified: String? = this.emailVerified,
    rennenixCondition: RennenixCondition = this.rennenixCondition,
    isNotificationPermissionGranted: Boolean = this.isNotificationPermissionGranted,
    emailLinkedFit: String? = this.emailLinkedFit,
    unreadAppNewsCount: Int = this.unreadAppNewsCount,
): MyPageUiState = MyPageUiState.copy(
    this,
    isLoading,
    emailVerified,
    rennenixCondition,
    isNotificationPermissionGranted,
    emailLinkedFit,
    unreadAppNewsCount,
    0,
)
