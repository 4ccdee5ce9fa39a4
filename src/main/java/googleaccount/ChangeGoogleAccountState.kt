/*
 * Holds the screen's Google sign-in account; null is a valid value.
 */
package googleaccount

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

data class ChangeGoogleAccountState(val account: GoogleSignInAccount?)
