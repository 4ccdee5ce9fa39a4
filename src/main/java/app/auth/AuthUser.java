/*
 * Immutable value describing the current user: an optional email plus anonymous and email-verified
 * flags, with equality, hash and text all built from those three fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUser {
    public final String email;
    public final boolean isAnonymous;
    public final boolean isEmailVerified;

    public AuthUser(String email, boolean isAnonymous, boolean isEmailVerified) {
        this.email = email;
        this.isAnonymous = isAnonymous;
        this.isEmailVerified = isEmailVerified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUser)) {
            return false;
        }
        AuthUser authUser = (AuthUser) other;
        // Email is compared null-safely, so two users with no email and the same flags are equal.
        return Intrinsics.areEqual(this.email, authUser.email) && this.isAnonymous == authUser.isAnonymous && this.isEmailVerified == authUser.isEmailVerified;
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        // A null email hashes as 0; e.g. no email, anonymous and unverified gives ((0*31)+1)*31+0
        // = 31.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        result = (result + (this.isAnonymous ? 1 : 0)) * 31;
        return result + (this.isEmailVerified ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AuthUser(email=");
        sb2.append(this.email);
        sb2.append(", isAnonymous=");
        sb2.append(this.isAnonymous);
        sb2.append(", isEmailVerified=");
        return androidx.activity.result.a_2.n(sb2, this.isEmailVerified, ")");
    }
}
