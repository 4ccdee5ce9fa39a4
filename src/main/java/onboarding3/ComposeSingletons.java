/*
 * Builds one shared u0.b_2 from ExternalLinkContent.INSTANCE at class initialisation.
 */
package onboarding3;

public abstract class ComposeSingletons {
    public static final u0.b_2 onboardingContent = com.bumptech.glide.d_2.u(ExternalLinkContent.INSTANCE, false, -433280271);
}
