/*
 * Screen event delivering the outcome of Google sign-in as a GoogleSignInAccount; equality, hash
 * and text all derive from that one account.
 */
package app.weldetor;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import kotlin.jvm.internal.Intrinsics;

public final class OnSignInGoogleFinished extends ScreenEvent {
    public final GoogleSignInAccount googleSignInAccount;

    /**
     * There is no null check: the account may be null, and equals and hashCode both handle that
     * case.
     */
    public OnSignInGoogleFinished(GoogleSignInAccount googleSignInAccount) {
        this.googleSignInAccount = googleSignInAccount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSignInGoogleFinished)) {
            return false;
        }
        OnSignInGoogleFinished onSignInGoogleFinished = (OnSignInGoogleFinished) other;
        // Intrinsics.areEqual treats two null accounts as equal, and a null against a non-null as
        // unequal.
        if (!Intrinsics.areEqual(this.googleSignInAccount, onSignInGoogleFinished.googleSignInAccount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null account hashes to 0.
        GoogleSignInAccount googleSignInAccount = this.googleSignInAccount;
        return googleSignInAccount == null ? 0 : googleSignInAccount.hashCode();
    }

    public final String toString() {
        return "OnSignInGoogleFinished(googleSignInAccount=" + this.googleSignInAccount + ")";
    }
}
