package jp.zenbezo.zenbezo.feature.launch.onboarding

/**
 * Design of the onboarding push page, chosen by the OnboardingPushDesign remote value.
 */
enum class OnboardingPushDesignEnum(val value: Int) {
    FIRST(1),
    SECOND(2),
}
