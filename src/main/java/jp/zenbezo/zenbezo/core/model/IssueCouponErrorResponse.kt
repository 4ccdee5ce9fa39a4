/*
 * Serializable error body with a numeric error code, message text and numeric status.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class IssueCouponErrorResponse(
	@JsonNames("errorCode")
	val errorCode: Int,
	val message: String,
	val status: Int
)
