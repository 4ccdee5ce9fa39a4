/*
 * Event value holding a GoogleSignInAccount that may be null. equals uses Intrinsics.areEqual, so
 * two null accounts match, and hashCode returns 0 for null, keeping the two consistent. Otherwise
 * both defer to the account's own equals and hashCode.
 */
package onboarding3;

import app.compose.TabRowComposables;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import kotlin.jvm.internal.Intrinsics;

public final class OnSignInGoogleFinished extends TabRowComposables {
    public final GoogleSignInAccount googleSignInAccount;

    public OnSignInGoogleFinished(GoogleSignInAccount googleSignInAccount2) {
        this.googleSignInAccount = googleSignInAccount2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSignInGoogleFinished)) {
            return false;
        }
        return Intrinsics.areEqual(this.googleSignInAccount, ((OnSignInGoogleFinished) obj).googleSignInAccount);
    }

    @Override
    public final int hashCode() {
        GoogleSignInAccount googleSignInAccount2 = this.googleSignInAccount;
        if (googleSignInAccount2 == null) {
            return 0;
        }
        return googleSignInAccount2.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSignInGoogleFinished(googleSignInAccount=" + this.googleSignInAccount + ")";
    }
}
