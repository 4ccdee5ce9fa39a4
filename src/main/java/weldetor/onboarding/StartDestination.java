/*
 * A stateless Destination; DestinationDispatcher sends its INSTANCE for index 0.
 */
package weldetor.onboarding;

public final class StartDestination extends Destination {
    public static final StartDestination INSTANCE = new StartDestination();

}
