/*
 * Maps EventType to its integer JSON code and back for Moshi.
 */
package io.cysavik.sdk.android.internal.model.jsonadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.analytics2.EventType

class EventTypeAdapter {

    @FromJson
    fun fromJson(value: Int): EventType {
        // An unknown code throws NoSuchElementException.
        return EventType.values().first { it.code == value }
    }

    @ToJson
    fun toJson(type: EventType): Int {
        return type.code
    }
}
