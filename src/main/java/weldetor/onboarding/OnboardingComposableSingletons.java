/*
 * Holds iconButtonContent, created once at class initialisation by com.bumptech.glide.d_2.u from
 * CloseButtonComposable.instance.
 */
package weldetor.onboarding;

public abstract class OnboardingComposableSingletons {
    public static final u0.b_2 iconButtonContent = com.bumptech.glide.d_2.u(CloseButtonComposable.instance, false, 1820390716);
}
