/*
 * Serializable update notice: a recommendation flag plus its message text.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class InfoUpdate(
	// 推奨
	val recommended: Boolean,
	// アップデートの案内
	val message: String
)
