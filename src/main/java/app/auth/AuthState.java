/*
 * Base of the sign-in states; getUser returns the user only for SignedIn, null for AnonymousState
 * or SignedOut, and throws for any other subclass.
 */
package app.auth;

import kotlin.NoWhenBranchMatchedException;

public abstract class AuthState {
    public final AuthUser getUser() {
        if (this instanceof SignedIn) {
            return ((SignedIn) this).user;
        }
        if ((this instanceof AnonymousState) || (this instanceof SignedOut)) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }
}
