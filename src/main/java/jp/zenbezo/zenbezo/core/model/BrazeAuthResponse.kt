package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class BrazeAuthResponse(
    val token: String,
)
