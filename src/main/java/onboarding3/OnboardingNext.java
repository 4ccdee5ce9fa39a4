/*
 * Stateless UI action singleton, compared by identity alone.
 */
package onboarding3;

import app.action.UiAction;

public final class OnboardingNext extends UiAction {
    public static final OnboardingNext instance = new OnboardingNext();
}
