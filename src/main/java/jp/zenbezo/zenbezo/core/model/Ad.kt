/*
 * Kotlinx-serializable pair of an adId string and an optIn flag.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Ad(
    val adId: String,
    val optIn: Boolean
)
