/*
 * Adds a displayState property to validation and API repository errors. Each read calls
 * ErrorMappingKt again, so nothing is cached.
 */
package errors

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.util.Validation

val Validation.ValidationError.displayState: AlertState get() = ErrorMappingKt.mapValidationError(this)

val ZenbezoApiRepositoryError.displayState: AlertState get() = ErrorMappingKt.mapZenbezoApiError(this)
