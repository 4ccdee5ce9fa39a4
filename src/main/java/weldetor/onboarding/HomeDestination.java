/*
 * A stateless home Destination with no fields, shared through INSTANCE.
 */
package weldetor.onboarding;

public final class HomeDestination extends Destination {
    public static final HomeDestination INSTANCE = new HomeDestination();

}
