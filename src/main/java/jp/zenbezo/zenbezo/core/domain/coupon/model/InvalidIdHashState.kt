/*
 * Describes why a scanned coupon id hash was rejected, with the message and display flags the
 * screen uses.
 */
package jp.zenbezo.zenbezo.core.domain.coupon.model

import java.io.Serializable

data class InvalidIdHashState(
    val idHash: String,
    val errorCode: ErrorCode,
    val message: String,
    val showApologyContent: Boolean,
    val isCouponAvailable: Boolean
) : Serializable {

    enum class Status(val code: Int) {
        EXPIRED(404),
        ISSUED(406),
        OTHER(500);

        companion object {
            /**
             * Unmatched codes fall back to OTHER, so from(403) returns OTHER.
             */
            fun from(value: Int): Status {
                return values().firstOrNull { it.code == value } ?: OTHER
            }
        }
    }

    enum class ErrorCode(val code: Int) {
        OTHER(-1),
        EXCEPTION_LINK(0),
        EXPIRED(1),
        ISSUED_VALID(2),
        ISSUED_INVALID(3);

        companion object {
            /**
             * The same fallback applies here: from(7) returns OTHER, whose code is -1.
             */
            fun from(value: Int): ErrorCode {
                return values().firstOrNull { it.code == value } ?: OTHER
            }
        }
    }
}
