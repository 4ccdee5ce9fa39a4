/*
 * Serializable API error payload; its appStatusCode drives the checks: 1 means a forced update, 2
 * means maintenance.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The opt-in is needed for JsonNames; message decodes as empty when absent.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ApiError(
    var message: String = "",
    var status: Int,
    @JsonNames("appStatusCode")
    var appStatusCode: Int
) {
    fun needForceUpdate(): Boolean {
        return appStatusCode == 1
    }

    fun underRennenixMaintenance(): Boolean {
        return appStatusCode == 2
    }
}
