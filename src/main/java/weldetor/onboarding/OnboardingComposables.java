/*
 * Holds one static value built once from CloseButtonComposable.instance, false and a fixed int.
 */
package weldetor.onboarding;

public abstract class OnboardingComposables {
    public static final u0.b_2 onboardingComposable = com.bumptech.glide.d_2.u(CloseButtonComposable.instance, false, -1447233321);
}
