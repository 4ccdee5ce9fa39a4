package jp.zenbezo.zenbezo.core.data.repository.zenbezo_api

import jp.zenbezo.zenbezo.core.model.ApiError
import jp.zenbezo.zenbezo.core.model.RennenixErrorResponse
import jp.zenbezo.zenbezo.core.model.IssueCouponErrorResponse

/**
 * Failure cases from the API repository. Only ErrorResponse, InvalidCouponIdHash and LinkRennenix
 * carry a decoded body; Other wraps the original exception.
 */
sealed class ZenbezoApiRepositoryError : Exception() {
    companion object
    object BadNetworkConnection : ZenbezoApiRepositoryError()
    object ExpiredAuthenticationCredentials : ZenbezoApiRepositoryError()
    data class ErrorResponse(val response: ApiError) : ZenbezoApiRepositoryError()
    object CannotReachApiServer : ZenbezoApiRepositoryError()
    data class Other(val detail : Exception) : ZenbezoApiRepositoryError()
    object AlreadyExistsZenbezoUser : ZenbezoApiRepositoryError()
    data class InvalidCouponIdHash(val error : IssueCouponErrorResponse) : ZenbezoApiRepositoryError()
    data class LinkRennenix(val error : RennenixErrorResponse) : ZenbezoApiRepositoryError()
}
