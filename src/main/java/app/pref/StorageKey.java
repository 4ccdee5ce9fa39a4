/*
 * Enum of boolean preference keys, each carrying its own key string. All of the flag checks return
 * false.
 */
package app.pref;

public enum StorageKey implements ToggleablePref {
    /**
     * Adding a constant needs only its key string, since the overrides apply to every constant.
     */
    PERMISSION_REQUESTED("pref_permission_requested");

    public final String key;

    StorageKey(String key) {
        this.key = key;
    }

    @Override
    public final String getKey() {
        return this.key;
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
