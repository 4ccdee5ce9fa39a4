/*
 * Serializable holder for a single barcode string that can be reassigned through var.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RennenixBarcode(
    var barcode: String
)
