/*
 * Copies a FirebaseUser's email, anonymous flag and verified flag into an AuthUser.
 */
package mapper

import app.auth.AuthUser
import com.google.firebase.auth.FirebaseUser

fun FirebaseUser.toAuthUser(): AuthUser = AuthUser(email, isAnonymous, isEmailVerified)
