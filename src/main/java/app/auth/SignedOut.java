/*
 * Shared singleton for the signed-out state; AuthState.getUser gives null for it.
 */
package app.auth;

public final class SignedOut extends AuthState {
    public static final SignedOut INSTANCE = new SignedOut();
}
