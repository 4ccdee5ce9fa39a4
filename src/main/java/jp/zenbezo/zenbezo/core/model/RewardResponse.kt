/*
 * Serializable reward record whose value and unitType may be null.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RewardResponse(
    val type: Int,
    val value: Int?,
    val unit: String,
    val unitType: Int?,
)
