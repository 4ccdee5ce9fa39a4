/*
 * Maps SourceType to its integer JSON code and back for Moshi.
 */
package io.cysavik.sdk.android.internal.model.jsonadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.analytics2.SourceType

class SourceIDAdapter {

    @FromJson
    fun fromJson(value: Int): SourceType {
        // Looks up by code; no match throws NoSuchElementException.
        return SourceType.values().first { it.code == value }
    }

    @ToJson
    fun toJson(type: SourceType): Int {
        return type.code
    }
}
