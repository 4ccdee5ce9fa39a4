package app.pref;

/**
 * Whether the stamp onboarding was finished; kept in the preferences file, false until set.
 */
public final class AppPref implements ToggleablePref {
    public static final AppPref INSTANCE = new AppPref();

    @Override
    public final String getKey() {
        return "pref_is_stamp_onboarding_finished";
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}
