/*
 * Signed-in state wrapping the current AuthUser, which getUser returns; equality, hash and text
 * all follow that user.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class SignedIn extends AuthState {
    public final AuthUser user;

    public SignedIn(AuthUser authUser) {
        this.user = authUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedIn)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((SignedIn) other).user);
    }

    @Override
    public final int hashCode() {
        // Same hash as the wrapped user, matching equals, which compares only the user.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(user=" + this.user + ")";
    }
}
