/*
 * Stateless singleton of TabRowComposables, compared by identity only.
 */
package onboarding3;

import app.compose.TabRowComposables;

public final class SignInStateError extends TabRowComposables {
    public static final SignInStateError instance = new SignInStateError();
}
