/*
 * Defines the failures the location repository throws: permission not granted, a settings problem
 * that carries the Play services resolvable exception, and an Other case with no detail, whose
 * instances all compare equal.
 */
package jp.zenbezo.zenbezo.core.data.repository.location

import com.google.android.gms.common.api.ResolvableApiException

sealed class LocationRepositoryError : Exception() {
    object PermissionNotGranted : LocationRepositoryError()
    class Other protected constructor() : LocationRepositoryError() {
        override fun equals(other: Any?): Boolean = this === other || other is Other

        // There is no detail to hash, so hashing fails.
        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "Other(detail=null)"
    }
    data class RequireLocationSettings(val detail: ResolvableApiException) : LocationRepositoryError()
}
