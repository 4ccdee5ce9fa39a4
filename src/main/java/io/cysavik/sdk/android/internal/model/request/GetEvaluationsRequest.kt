/*
 * Carries a tag, a user and a user evaluations id, plus a source that defaults to ANDROID.
 */
package io.cysavik.sdk.android.internal.model.request

import com.squareup.moshi.JsonClass
import io.cysavik.sdk.android.internal.model.User
import app.analytics2.SourceType

@JsonClass(generateAdapter = true)
data class GetEvaluationsRequest(
    val tag: String,
    val user: User,
    val user_evaluations_id: String,
    val source_id: SourceType = SourceType.ANDROID
)
