package app.pref;

import kotlinx.serialization.KSerializer;

/**
 * Key-value storage of the app: strings, flags and serialized objects by their keys.
 */
public interface StorageRepository {
    public int getCloseCouponDialogCompletedCount();

    public void setCloseCouponDialogCompletedCount(int value);

    public <T> T getObject(StampPref key, KSerializer<T> serializer);

    public <T> void putObject(StampPref key, KSerializer<T> serializer, T value);

    public String getString(ResettablePref key);

    public void putString(ResettablePref key, String value);

    public boolean getBoolean(ToggleablePref key);

    public void putBoolean(ToggleablePref key, boolean value);
}
