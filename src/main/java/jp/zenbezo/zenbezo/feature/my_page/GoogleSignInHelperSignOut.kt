package jp.zenbezo.zenbezo.feature.my_page

import app.auth.continuation.GoogleSignInHelper
import app.location.settings.GoogleAuthRepositoryImpl
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun GoogleSignInHelper.signOut() {
    val repositoryImpl = googleAuthRepository as GoogleAuthRepositoryImpl
    repositoryImpl.signInClient?.let { client ->
        suspendCoroutine { continuation ->
            client.signOut().addOnCompleteListener { continuation.resume(Unit) }
        }
    }
    repositoryImpl.account = null
}
