/*
 * The empty abstract root of the onboarding actions, which ScreenRoute and Destination extend.
 */
package weldetor.onboarding;

public abstract class OnBoardingAction {
}
