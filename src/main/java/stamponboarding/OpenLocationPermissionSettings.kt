/*
 * Singleton OnboardingEffect with no data, one shared object.
 */
package stamponboarding

object OpenLocationPermissionSettings : OnboardingEffect()
