/*
 * Creates a Firebase Auth account with email and password, then sets the app email subscription on
 * the server, sends the verification mail and force-refreshes the ID token. If the subscription
 * call or the mail sending fails, the new Firebase user is deleted first and the failure is then
 * thrown as Error.Alert. Firebase auth errors are also mapped to alerts and cancellation is
 * rethrown. Any other exception makes the call return quietly, and in that case no deletion is
 * done.
 */
package jp.zenbezo.zenbezo.core.domain.login_flow

import app.common.display.AlertState
import app.rewards.ZenbezoAccountRepository
import errors.mapFirebaseAuthError
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl as FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error as FirebaseAuthError
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.createUserWithEmailAndPassword
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.deleteUser
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.ForceRefreshIdTokenUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendVerifyEmailUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import yq.k0

class CreateNewUserUseCase(
    private val zenbezoAccountRepository: ZenbezoAccountRepository,
    private val firebaseAuthRepository: FirebaseAuthRepository,
    private val sendVerifyEmailUseCase: SendVerifyEmailUseCase,
    private val checkEmailVerifiedUseCase: ForceRefreshIdTokenUseCase,
) {

    /**
     * flag is passed on as the subscribe value of the app email subscription. The call returns
     * normally either on success or when an unmapped exception was swallowed.
     */
    suspend fun createNewUser(
        email: String,
        password: String,
        flag: Boolean,
    ) {
        try {
            // Firebase上でユーザーの作成を試みる
            firebaseAuthRepository.createUserWithEmailAndPassword(
                email = email,
                password = password,
            )

            try {
                // サーバー上でユーザーの作成を試みる
                zenbezoAccountRepository.setAppEmailSubscription(
                    subscribe = flag,
                )

                sendVerifyEmailUseCase.sendVerifyEmail(
                    temporary = false,
                )

                checkEmailVerifiedUseCase.forceRefreshIdToken()

            } catch (e: SendVerifyEmailUseCase.Error.Alert) {
                // The deletion runs inside withContext(k0.b) and finishes before the alert is
                // thrown. If the deletion itself throws, that exception goes to the outer catches
                // in place of the alert.
                withContext(k0.b) {
                    // 認証メールの送信に失敗した場合、Firebaseのユーザーを削除する
                    firebaseAuthRepository.deleteUser()
                }
                throw Error.Alert(e.state)
            } catch (e: ZenbezoApiRepositoryError) {
                withContext(k0.b) {
                    // サーバー上でユーザーの作成に失敗した場合、Firebaseのユーザーを削除する
                    firebaseAuthRepository.deleteUser()
                }
                throw Error.Alert(e.mapZenbezoApiError())
            }
        } catch (e: Error.Alert) {
            // Alerts built by the inner catches are rethrown as they are, so the catch-all below
            // cannot swallow them.
            throw e
        } catch (e: FirebaseAuthError) {
            throw Error.Alert(e.mapFirebaseAuthError())
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so it has to be rethrown before the catch-all
            // clause. Otherwise that clause would swallow it and break coroutine cancellation.
            throw e
        } catch (_: Exception) {
            // その他の例外は無視する
            return
        }
    }

    /**
     * Alert is the only subtype, and createNewUser throws it itself for every failure it maps.
     */
    sealed class Error : Exception() {
        data class Alert(val state: AlertState) : Error()
    }
}
