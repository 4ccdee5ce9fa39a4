/*
 * Serializable wrapper whose only field is a list of ActivatedCoupons sections, each with its own
 * title.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ActivatedCouponsResponse(
    val sections: List<ActivatedCoupons>
)
