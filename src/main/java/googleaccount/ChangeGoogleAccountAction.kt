/*
 * Closed set of change-account actions: three data objects plus SubmitClicked, which carries the
 * chosen Google sign-in account and allows null. As a data class, two SubmitClicked with equal
 * accounts are equal.
 */
package googleaccount

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

sealed class ChangeGoogleAccountAction {
    data object ScreenView : ChangeGoogleAccountAction()
    data object LinkOtherAccountClicked : ChangeGoogleAccountAction()
    data object CloseClicked : ChangeGoogleAccountAction()
    data class SubmitClicked(val account: GoogleSignInAccount?) : ChangeGoogleAccountAction()
}
