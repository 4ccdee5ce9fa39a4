/*
 * Sends the device's advertising id and tracking consent to the account backend, but only for a
 * signed-in user. Failures in the two ad lookups fall back to defaults, so the one remote call
 * still happens. API errors from that call are rethrown as SendAdPushUseCaseError.Alert.
 */
package jp.zenbezo.zenbezo.core.domain

import app.rewards.ZenbezoAccountRepository
import advertising.AdSource
import app.auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import app.auth.SignedIn
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

class SendAdPushUseCase(
    private val advertisingService: AdSource,
    private val firebaseAuthRepository: FirebaseAuthRepository,
    private val zenbezoAccountRepository: ZenbezoAccountRepository
) {

    suspend fun sendAdPush() {

        try {

            // ログインしていなければ送らない
            if((firebaseAuthRepository as FirebaseAuthRepositoryImpl).authState.value !is SignedIn) {
                return
            }

            // A failed or null ad load becomes an empty id instead of stopping the send.
            val adId = runCatching {
                advertisingService.loadAd()
            }.getOrNull() ?: ""

            // Consent defaults to false if the check throws or returns null.
            val canSendAdInfo = runCatching {
                advertisingService.isAdTrackingAllowedContinuation()
            }.getOrNull() ?: false

            zenbezoAccountRepository.sendAdPush(
                adId = adId,
                canSendAdInfo = canSendAdInfo
            )
        } catch (e: ZenbezoApiRepositoryError) {
            throw SendAdPushUseCaseError.Alert(e.mapZenbezoApiError())
        }
    }

}
