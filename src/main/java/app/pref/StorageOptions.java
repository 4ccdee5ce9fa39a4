package app.pref;

/**
 * Whether the coupon tab is to be opened next; kept in memory only, false until set.
 */
public final class StorageOptions implements ToggleablePref {
    public static final StorageOptions INSTANCE = new StorageOptions();

    @Override
    public final String getKey() {
        return "pref_pending_navigate_coupon";
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}
