package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * No field has a default, so a missing key fails decoding, and "rennenixURL" is accepted for
 * rennenixUrl.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RennenixErrorResponse(
    val title: String,
    val message: String,
    @JsonNames("errorCode") val errorCode: Int,
    @JsonNames("rennenixURL") val rennenixUrl: String,
)
