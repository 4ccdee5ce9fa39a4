/*
 * Serializable category entry with a nullable numeric id and a required name.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CategoryResponse(val id: Int?, val name: String)
