/*
 * Serializable holder of two WeldeTor lists, one previous and one current.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampCards(
    val previous: List<WeldeTor>,
    val current: List<WeldeTor>
)
