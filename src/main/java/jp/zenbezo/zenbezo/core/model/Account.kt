/*
 * Serializable account record pairing a uid string with a zenbezoId string.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Account(
    val uid: String,
    val zenbezoId: String,
)
