/*
 * Field-less SettingsEvent subtype, used through its shared INSTANCE constant.
 */
package app.onboarding.location;

public final class SettingsReturned extends SettingsEvent {

    public static final SettingsReturned INSTANCE = new SettingsReturned();
}
