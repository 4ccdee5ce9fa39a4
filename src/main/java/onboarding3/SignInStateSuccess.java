/*
 * Stateless singleton of TabRowComposables, compared by identity alone.
 */
package onboarding3;

import app.compose.TabRowComposables;

public final class SignInStateSuccess extends TabRowComposables {
    public static final SignInStateSuccess instance = new SignInStateSuccess();
}
