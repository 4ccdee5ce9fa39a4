/*
 * Holds a maintenance message, empty by default, for kotlinx.serialization decoding.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Maintenance(
    var message: String = ""
)
