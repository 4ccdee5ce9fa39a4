/*
 * Field-less SettingsEvent subtype, used through its shared INSTANCE constant.
 */
package app.onboarding.location;

public final class SettingsOpened extends SettingsEvent {

    public static final SettingsOpened INSTANCE = new SettingsOpened();
}
