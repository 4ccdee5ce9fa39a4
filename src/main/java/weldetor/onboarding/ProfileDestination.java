/*
 * A stateless profile Destination with no fields, shared through INSTANCE.
 */
package weldetor.onboarding;

public final class ProfileDestination extends Destination {
    public static final ProfileDestination INSTANCE = new ProfileDestination();

}
