/*
 * A stateless settings Destination with no fields, shared through INSTANCE.
 */
package weldetor.onboarding;

public final class SettingsDestination extends Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

}
