/*
 * Serializable holder for one required weeklyChallenge value; decoding fails when that key is
 * absent.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ConfigsResponse(
    val weeklyChallenge: WeeklyChallenge
)
