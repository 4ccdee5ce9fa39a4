package jp.zenbezo.zenbezo.core.data.repository.firebase_auth

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository.Error
import kotlinx.coroutines.tasks.await
import mapper.UiAction

internal suspend fun FirebaseAuthRepository.signInWithEmailAndPassword(
        email: String,
        password: String
): UiAction {
    try {
        val firebaseAuth = auth
        val task =
                firebaseAuth.signInWithEmailAndPassword(email, password)

        task.await()

        // This notifies before currentUser is read, so the change is announced even if the null
        // check below throws.
        notifyAuthChanged(auth)

        val firebaseUser = auth.currentUser ?: throw Error.CurrentUser

        return UiAction.fromFirebaseUser(firebaseUser)
    } catch (exception: Exception) {
        val error = Error.SignInWithEmailAndPassword(exception)
        reportError(error, "signInWithEmailAndPassword")
        throw error
    }
}
