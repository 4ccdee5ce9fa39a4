/*
 * Serializable step total for one period bounded by start and end strings.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyWalk(
    val stepCount: Int,
    val startAt: String,
    val endAt: String
)
