/*
 * Turns an exception from an API call into a ZenbezoApiRepositoryError. Connectivity is checked
 * first. With no active cellular, Wi-Fi or Ethernet transport, or with an UnknownHostException,
 * the result is BadNetworkConnection whatever the exception was. Otherwise 403 and 401 map by
 * their code alone. Any other HTTP code is resolved by trying to decode the error body as three
 * JSON shapes, and any non-HTTP exception becomes Other.
 */
package jp.zenbezo.zenbezo.core.data.repository.zenbezo_api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import java.net.UnknownHostException
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError.AlreadyExistsZenbezoUser
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError.BadNetworkConnection
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError.CannotReachApiServer
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError.ErrorResponse
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError.ExpiredAuthenticationCredentials
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError.InvalidCouponIdHash
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError.LinkRennenix
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError.Other
import jp.zenbezo.zenbezo.core.model.ApiError
import jp.zenbezo.zenbezo.core.model.RennenixErrorResponse
import jp.zenbezo.zenbezo.core.model.IssueCouponErrorResponse
import kotlinx.serialization.json.Json
import retrofit2.HttpException

object ZenbezoApiErrorMapper {
    fun toRepositoryError(e: Exception, json: Json): ZenbezoApiRepositoryError {
        val application = ZenbezoApplication.instance
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network or null capabilities produces null, and the == true comparison
        // counts that as offline.
        val isOnline = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.let {
            it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } == true
        return if (isOnline && e !is UnknownHostException) {
            when (e) {
                is HttpException -> {
                    when (e.code()) {
                        // For 403 and 401 the body is never read.
                        HTTP_FORBIDDEN -> {
                            CannotReachApiServer
                        }

                        HTTP_UNAUTHORIZED -> {
                            ExpiredAuthenticationCredentials
                        }

                        else -> {
                            // Reads a snapshot of the buffered body, which does not consume the
                            // source. A missing response or missing body falls back to an empty
                            // string.
                            val errorBody = e.response()?.errorBody()?.source()?.buffer?.snapshot()?.utf8() ?: ""
                            // Each decode runs on its own and any failure becomes null, so one
                            // body can decode as more than one shape.
                            val error = runCatching { json.decodeFromString(ApiError.Companion.serializer(), errorBody) }.getOrNull()
                            val couponError = runCatching { json.decodeFromString(IssueCouponErrorResponse.Companion.serializer(), errorBody) }.getOrNull()
                            val rennenixError = runCatching { json.decodeFromString(RennenixErrorResponse.Companion.serializer(), errorBody) }.getOrNull()
                            // Order matters: a body that decodes as several shapes maps to
                            // LinkRennenix first, then InvalidCouponIdHash, and only then to
                            // ApiError.
                            when {
                                rennenixError != null -> {
                                    LinkRennenix(rennenixError)
                                }

                                couponError != null -> {
                                    InvalidCouponIdHash(couponError)
                                }

                                // Reached only when neither specific shape decoded. An unreadable
                                // body is reported as Other, wrapping the original HttpException.
                                error == null -> {
                                    Other(e)
                                }

                                else -> {
                                    // The status field inside the decoded body selects the case,
                                    // not the HTTP code. A body whose status is 409 becomes
                                    // AlreadyExistsZenbezoUser, and any other status becomes
                                    // ErrorResponse carrying the body.
                                    when (error.status) {
                                        409 -> AlreadyExistsZenbezoUser
                                        else -> ErrorResponse(error)
                                    }
                                }
                            }
                        }
                    }
                }

                else -> {
                    Other(e)
                }
            }
        } else {
            BadNetworkConnection
        }
    }
}
