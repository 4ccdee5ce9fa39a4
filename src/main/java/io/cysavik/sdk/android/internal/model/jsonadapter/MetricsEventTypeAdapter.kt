/*
 * Maps MetricsType to its integer JSON code and back for Moshi.
 */
package io.cysavik.sdk.android.internal.model.jsonadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.analytics2.MetricsType

class MetricsEventTypeAdapter {

    @FromJson
    fun fromJson(value: Int): MetricsType {
        // A code matching no constant throws NoSuchElementException.
        return MetricsType.values().first { it.code == value }
    }

    @ToJson
    fun toJson(type: MetricsType): Int {
        return type.code
    }
}
