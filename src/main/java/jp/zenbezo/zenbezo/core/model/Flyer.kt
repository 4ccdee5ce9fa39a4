/*
 * Serializable flyer record; endAtText renders its optional end date for display.
 */
package jp.zenbezo.zenbezo.core.model

import k9.TabRowComposables
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class Flyer(
	val id: Int,
	val title: String,
	val url: String,
	@JsonNames("endAt")
	val endAt: String?
) {
	fun endAtText(): String {
		// Null endAt gives an empty string instead of reaching the date formatter.
		return if (this.endAt != null) {
			TabRowComposables.formatDate(this.endAt, "yyyy年M月d日")
		} else ""
	}
}
