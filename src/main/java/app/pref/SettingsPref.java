package app.pref;

/**
 * Whether the available coupon dialog was asked never to show again; false until set.
 */
public final class SettingsPref implements ToggleablePref {
    public static final SettingsPref INSTANCE = new SettingsPref();

    @Override
    public final String getKey() {
        return "pref_is_available_coupon_never_show_again";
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
