/*
 * Links an email and password credential to the current Firebase user, then sends the
 * non-temporary verification email, then records the mail-magazine choice. The steps run in that
 * order, so a failed link sends no email, and a failed email leaves the subscription setting
 * unchanged.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import errors.mapFirebaseAuthError
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.linkWithEmailAuthCredential
import kotlinx.coroutines.CancellationException
import ck.SubscriptionUpdater as ChangeStateSubscriptionMailMagazineUseCase

class LinkWithEmailFirebaseUserUseCase(
    private val firebaseAuthRepository: FirebaseAuthRepository,
    private val sendVerifyEmailUseCase: SendVerifyEmailUseCase,
    private val changeStateSubscriptionMailMagazineUseCase: ChangeStateSubscriptionMailMagazineUseCase

) {

    suspend fun linkWithEmail(email: String, password: String, isSubscribed: Boolean) {
        try {
            firebaseAuthRepository.linkWithEmailAuthCredential(email, password)
            sendVerifyEmailUseCase.sendVerifyEmail(false)
            // A failure here lands in the catch-all below, so the link and the email already done
            // are kept.
            changeStateSubscriptionMailMagazineUseCase.setSubscribed(isSubscribed)
        } catch (e: SendVerifyEmailUseCase.Error.Alert) {
            throw Error.Alert(e.state)
        } catch (e: FirebaseAuthRepository.Error) {
            // Only verification-email and Firebase auth errors reach the caller, as Alert. Any
            // other exception but cancellation is swallowed and the call returns normally.
            throw Error.Alert(e.mapFirebaseAuthError())
        } catch (e: CancellationException) {
            // Rethrowing cancellation before the catch-all keeps coroutine cancellation from being
            // swallowed as an ignored failure.
            throw e
        } catch (e: Exception) {
            // その他の失敗は無視する
        }
    }

    sealed class Error : Exception() {
        data class Alert(
            val state: AlertState
        ) : Error()
    }
}
