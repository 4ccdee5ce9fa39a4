/*
 * Serializable weekly challenge holding a step count plus start and end values kept as plain
 * strings.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyChallenge(
    val stepCount: Int,
    val startAt: String,
    val endAt: String
)
