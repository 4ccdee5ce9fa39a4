/*
 * Serializable request model carrying a single app news id.
 */
package jp.zenbezo.zenbezo.core.model.unread_contents

import kotlinx.serialization.Serializable

@Serializable
data class ReadAppNewsRequest(
    val appNewsId: Int
)
