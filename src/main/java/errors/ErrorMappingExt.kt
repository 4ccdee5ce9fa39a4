/*
 * Offers the ErrorMappingKt mappers for Firebase auth, validation and API repository errors as
 * extensions, and the last two also as plain functions. Each one passes its error on unchanged, so
 * its result matches displayState.
 */
package errors

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.util.Validation

fun FirebaseAuthRepository.Error.mapFirebaseAuthError(): AlertState = ErrorMappingKt.mapFirebaseAuthError(this)

fun Validation.ValidationError.mapValidationError(): AlertState = ErrorMappingKt.mapValidationError(this)

fun ZenbezoApiRepositoryError.mapZenbezoApiError(): AlertState = ErrorMappingKt.mapZenbezoApiError(this)

/**
 * On the JVM this function and the extension above would both be static methods of this name
 * taking the same error type, so JvmName renames this one to avoid the clash.
 */
@JvmName("mapZenbezoApiErrorOf")
fun mapZenbezoApiError(error: ZenbezoApiRepositoryError): AlertState = ErrorMappingKt.mapZenbezoApiError(error)

@JvmName("mapValidationErrorOf")
fun mapValidationError(error: Validation.ValidationError): AlertState = ErrorMappingKt.mapValidationError(error)
