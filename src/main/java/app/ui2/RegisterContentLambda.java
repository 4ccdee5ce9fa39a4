package app.ui2;

import onboarding3.OnboardingLayouts;

/**
 * Restart block of the Google Fit link button content: composes it again with the same action.
 */
public final class RegisterContentLambda extends jo.k_2 implements io.n_2 {
    public final io.a_2 action;
    public final int changedFlags;
    public final int kind;

    public RegisterContentLambda(io.a_2 action, int changedFlags, int kind) {
        super(2);
        this.action = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OnboardingLayouts.linkFitButtonContent(this.action, (n0.l_2) obj, n0.c0_2.O(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
