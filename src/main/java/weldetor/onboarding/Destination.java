/*
 * An abstract ScreenRoute with no members, and through it an OnBoardingAction.
 */
package weldetor.onboarding;

public abstract class Destination extends ScreenRoute {
}
