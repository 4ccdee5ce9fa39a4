package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class BrazeAuthRequest(
    val firebaseUid: String,
)
