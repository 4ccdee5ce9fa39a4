package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

/**
 * The day (ISO-8601 date) each Braze in-app trigger last fired; null until it first fires.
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
