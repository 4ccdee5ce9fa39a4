/*
 * A stateless ScreenRoute, not a Destination, shared through its INSTANCE constant.
 */
package weldetor.onboarding;

public final class ExitDestination extends ScreenRoute {
    public static final ExitDestination INSTANCE = new ExitDestination();

}
