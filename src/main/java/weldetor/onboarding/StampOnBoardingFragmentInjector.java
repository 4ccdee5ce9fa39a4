package weldetor.onboarding;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface StampOnBoardingFragmentInjector {
}
