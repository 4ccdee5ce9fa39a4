/*
 * A Destination carrying a GoogleSignInAccount, compared and hashed by that account alone.
 */
package weldetor.onboarding;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import kotlin.jvm.internal.Intrinsics;

public final class WalkLinkFinished extends Destination {
    public final GoogleSignInAccount googleSignInAccount;

    /**
     * A null account is accepted; equals, hashCode and toString all handle it.
     */
    public WalkLinkFinished(GoogleSignInAccount googleSignInAccount) {
        this.googleSignInAccount = googleSignInAccount;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkLinkFinished)) {
            return false;
        }
        WalkLinkFinished other = (WalkLinkFinished) obj;
        if (!Intrinsics.areEqual(googleSignInAccount, other.googleSignInAccount)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        GoogleSignInAccount account = googleSignInAccount;
        // A null account hashes to 0; otherwise the account's own hashCode is used, consistent
        // with equals.
        return account != null ? account.hashCode() : 0;
    }


    @Override
    public final String toString() {
        // String concatenation prints a null account as the text null.
        return "WalkLinkFinished(googleSignInAccount=" + this.googleSignInAccount + ")";
    }
    
}
