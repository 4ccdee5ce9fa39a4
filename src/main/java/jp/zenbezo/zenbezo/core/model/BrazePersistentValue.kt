package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

/**
 * The day (ISO-8601) each in-app event trigger was last sent to Braze; null when never sent.
 */
@Serializable
data class BrazePersistentValue(
    val dateHomeInAppEventTriggered: String? = null,
    val dateFlyerInAppEventTriggered: String? = null,
    val dateCouponInAppEventTriggered: String? = null,
    val dateRennenixRegisterInAppEventTriggered: String? = null,
    val dateUserDeleteInAppTriggered: String? = null,
    val dateWeldetorInAppEventTriggered: String? = null,
)
