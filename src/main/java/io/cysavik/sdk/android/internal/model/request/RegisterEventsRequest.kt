/*
 * Wraps a list of events for one request; it defaults to empty.
 */
package io.cysavik.sdk.android.internal.model.request

import com.squareup.moshi.JsonClass
import app.analytics2.Event

@JsonClass(generateAdapter = true)
data class RegisterEventsRequest(
    val events: List<Event> = emptyList()
)
