package storage;

import app.pref.ToggleablePref;

/**
 * Whether the onboarding was finished (the app was opened before); kept in the preferences file,
 * false until set.
 */
public final class StorageValue implements ToggleablePref {
    public static final StorageValue INSTANCE = new StorageValue();

    @Override
    public final String getKey() {
        return "pref_is_onboarding_finished";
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
