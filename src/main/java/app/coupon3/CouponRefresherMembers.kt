package app.coupon3

import kotlinx.coroutines.flow.MutableStateFlow

/** The state with only [isLoading] changed. */
internal fun CouponUiState.copy(isLoading: Boolean): CouponUiState =
    CouponUiState.copy(this, isLoading, null, 0, null, null, null, null, null, false, 0L, 0L, false, 4094)

/** Sets the flow's value. */
internal fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}

/** Hands [value] to the flow's collectors. */
internal fun <T> MutableStateFlow<T>.post(value: T) {
    this.value = value
}
