/*
 * Turns a failed coupon-issue call into an InvalidIdHashState for the scanned id hash. An
 * InvalidCouponIdHash error passes its error response to the private mapper, which sets the flags
 * from the status and error code. Every other error gets a fixed message asking for a rescan of
 * the QR code, with the apology shown and the coupon unavailable.
 */
package jp.zenbezo.zenbezo.core.domain.coupon.model

import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.model.IssueCouponErrorResponse

fun ZenbezoApiRepositoryError.toInvalidIdHashState(idHash: String): InvalidIdHashState {
    if (this is ZenbezoApiRepositoryError.InvalidCouponIdHash) {
        return error.toInvalidIdHashState(idHash)
    }
    return InvalidIdHashState(
        idHash = idHash,
        errorCode = InvalidIdHashState.ErrorCode.OTHER,
        message = "クーポン取得に失敗しました\nもう一度対象のQRコードを\n読み込みください",
        showApologyContent = true,
        isCouponAvailable = false
    )
}

private fun IssueCouponErrorResponse.toInvalidIdHashState(idHash: String): InvalidIdHashState {
    // The base state maps the error code, with unknown codes becoming OTHER, and keeps the server
    // message, with the apology hidden and the coupon unavailable.
    var state = InvalidIdHashState(
        idHash = idHash,
        errorCode = InvalidIdHashState.ErrorCode.from(errorCode),
        message = message,
        showApologyContent = false,
        isCouponAvailable = false
    )
    // Unknown statuses map to OTHER, so they show the apology just as 404 does.
    when (InvalidIdHashState.Status.from(this.status)) {
        InvalidIdHashState.Status.EXPIRED -> {
            state = state.copy(
                showApologyContent = true
            )
        }
        InvalidIdHashState.Status.ISSUED -> {
            // For example, status 406 with error code 2 makes the coupon available, while 406 with
            // code 3 leaves both flags false.
            when (state.errorCode) {
                InvalidIdHashState.ErrorCode.ISSUED_VALID -> {
                    state = state.copy(
                        isCouponAvailable = true
                    )
                }

                else -> Unit
            }
        }
        InvalidIdHashState.Status.OTHER -> {
            state = state.copy(
                showApologyContent = true
            )
        }
    }
    return state
}
