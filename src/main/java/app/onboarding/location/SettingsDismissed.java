/*
 * Field-less SettingsEvent subtype, used through its shared INSTANCE constant.
 */
package app.onboarding.location;

public final class SettingsDismissed extends SettingsEvent {

    public static final SettingsDismissed INSTANCE = new SettingsDismissed();
}
