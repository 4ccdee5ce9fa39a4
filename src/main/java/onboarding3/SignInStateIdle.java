/*
 * Stateless singleton of TabRowComposables, compared by reference only.
 */
package onboarding3;

import app.compose.TabRowComposables;

public final class SignInStateIdle extends TabRowComposables {
    public static final SignInStateIdle instance = new SignInStateIdle();
}
