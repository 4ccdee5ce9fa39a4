/*
 * Pairs a request with the Google OAuth scope it needs; scopes returns that scope as a one-item
 * list.
 */
package app.auth.continuation

import com.google.android.gms.common.api.Scope

enum class ScopeRequest(val scope: Scope) {
    STEP_COUNT(Scope("https://www.googleapis.com/auth/fitness.activity.read"));

    val scopes: List<Scope>
        get() = listOf(scope)
}
