/*
 * Holds a variation's id and value, with an optional name and description.
 */
package io.cysavik.sdk.android.internal.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Variation(
    val id: String,
    val value: String,
    val name: String? = null,
    val description: String? = null
)
