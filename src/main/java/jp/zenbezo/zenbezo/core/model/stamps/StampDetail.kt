/*
 * Serializable pair of a check-in and a weekly challenge, and either one may be null.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampDetail(
    val checkIn: CheckIn?,
    val weeklyChallenge: WeeklyChallenge?
)
