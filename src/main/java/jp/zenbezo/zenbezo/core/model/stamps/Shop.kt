/*
 * Serializable shop record with contact, hours, coordinates, an optional URL and a derived
 * address.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import analytics.AnalyticsParams
import kotlinx.serialization.Serializable

@Serializable
data class Shop(
    val id: Int,
    val name: String,
    val zipCode: String,
    val prefecture: String,
    val city: String,
    val streetAddress: String,
    val phoneNumber: String,
    val businessHoursDescription: String,
    val latitude: Double,
    val longitude: Double,
    val url: String?,
) {
    /**
     * Rebuilt on each read by AnalyticsParams.joinAddress; having no backing field, it is not
     * serialized.
     */
    val address: String
        get() = AnalyticsParams.joinAddress(prefecture, city, streetAddress)
}
