/*
 * Sealed exception type whose only case, Other, wraps another Exception as detail without setting
 * it as the cause.
 */
package jp.zenbezo.zenbezo.core.network.advertising

sealed class `AdvertisingService$Error` : Exception() {
    data class Other(val detail: Exception): `AdvertisingService$Error`()
}
