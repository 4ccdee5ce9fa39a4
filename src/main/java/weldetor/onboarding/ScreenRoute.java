/*
 * An empty abstract OnBoardingAction that Destination extends, adding no members.
 */
package weldetor.onboarding;

public abstract class ScreenRoute extends OnBoardingAction {
}
