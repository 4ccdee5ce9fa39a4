package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.tasks.await
import mapper.UiAction

internal suspend fun FirebaseAuthRepository.temporarySignInWithEmailAndPassword(
        email: String,
        password: String
): UiAction {
    try {
        // Signs in on tempAuth.value rather than auth. No notifyAuthChanged follows, so no auth
        // change is announced for this sign-in.
        val task =
                tempAuth.value
                        .signInWithEmailAndPassword(email, password)

        task.await()

        val firebaseUser = tempAuth.value.currentUser ?: throw Error.CurrentUser

        return UiAction.fromFirebaseUser(firebaseUser)
    } catch (exception: Exception) {
        val error = Error.TemporarySignInWithEmailAndPassword(exception)
        reportError(error, "temporarySignInWithEmailAndPassword")
        throw error
    }
}
