/*
 * Singleton string preference key, read and written through StorageRepository's string methods.
 */
package app.pref;

public final class StorageDefaults implements ResettablePref {
    public static final StorageDefaults INSTANCE = new StorageDefaults();

    @Override
    public final String getKey() {
        return "pref_storage_defaults";
    }

    /**
     * reset has an empty body. Calling it does nothing, and the other checks report false.
     */
    @Override
    public final void reset() {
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
