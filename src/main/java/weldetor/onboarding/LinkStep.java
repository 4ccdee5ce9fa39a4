/*
 * Onboarding steps; OnboardingContent branches on ordinals 3 (LINK_GOOGLE_FIT) and 4
 * (LINK_LOCATION).
 */
package weldetor.onboarding;

public enum LinkStep {
    LINK_RENNENIX,
    HAS_RENNENIX,
    INSTALL_GOOGLE_FIT,
    LINK_GOOGLE_FIT,
    LINK_LOCATION;
    
}
