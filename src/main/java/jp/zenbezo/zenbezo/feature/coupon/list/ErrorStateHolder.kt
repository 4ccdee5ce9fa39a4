package jp.zenbezo.zenbezo.feature.coupon.list

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Holds the error message that the coupon screen shows; null shows none.
 */
class ErrorStateHolder {
    var message: String? by mutableStateOf(null)
}
