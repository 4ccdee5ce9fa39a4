/*
 * Serializable weekly challenge that carries only a goalCount integer.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyChallenge(val goalCount: Int)
