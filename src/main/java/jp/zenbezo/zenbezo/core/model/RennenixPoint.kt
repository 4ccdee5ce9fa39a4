/*
 * Serializable wrapper for an integer point value that can be reassigned through var.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RennenixPoint(var point: Int)
