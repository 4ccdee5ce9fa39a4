/*
 * Shared singleton for the anonymous sign-in state; AuthState.getUser gives null for it.
 */
package app.auth;

public final class AnonymousState extends AuthState {
    public static final AnonymousState INSTANCE = new AnonymousState();
}
