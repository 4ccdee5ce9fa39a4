/*
 * Maps EvaluationReason to its integer JSON code and back for Moshi.
 */
package io.cysavik.sdk.android.internal.model.jsonadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.analytics2.EvaluationReason

class ReasonTypeAdapter {

    @FromJson
    fun fromJson(value: Int): EvaluationReason {
        // Unmatched codes throw NoSuchElementException; a repeated code picks the first declared
        // constant.
        return EvaluationReason.values().first { it.code == value }
    }

    @ToJson
    fun toJson(type: EvaluationReason): Int {
        return type.code
    }
}
