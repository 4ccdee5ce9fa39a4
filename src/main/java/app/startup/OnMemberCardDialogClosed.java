/*
 * An event holding the decoded member card result, or null when the result key was missing or
 * failed to decode.
 */
package app.startup;

import app.member.MemberCardResult;

public final class OnMemberCardDialogClosed extends tn.n_2 {
    public final MemberCardResult result;

    public OnMemberCardDialogClosed(MemberCardResult memberCardResult) {
        this.result = memberCardResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMemberCardDialogClosed)) {
            return false;
        }
        // Two events are equal only when they hold the very same result object, or both hold null.
        return this.result == ((OnMemberCardDialogClosed) obj).result;
    }

    public final int hashCode() {
        MemberCardResult memberCardResult = this.result;
        // A null result hashes to 0. This stays consistent with equals because reference-equal
        // results share a hash.
        if (memberCardResult == null) {
            return 0;
        }
        return memberCardResult.hashCode();
    }

    public final String toString() {
        return "OnMemberCardDialogClosed(result=" + this.result + ")";
    }
}
