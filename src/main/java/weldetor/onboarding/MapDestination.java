/*
 * A stateless map Destination with no fields, shared through INSTANCE.
 */
package weldetor.onboarding;

public final class MapDestination extends Destination {
    public static final MapDestination INSTANCE = new MapDestination();

}
