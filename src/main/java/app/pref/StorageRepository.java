package app.pref;

import kotlinx.serialization.KSerializer;

/**
 * Key-value storage of the app: strings, flags and serialized objects by their keys.
 */
public interface StorageRepository {
    public int getCloseCouponDialogCompletedCount();

    public void setCloseCouponDialogCompletedCount(int value);

    public Object getObject(StampPref key, KSerializer serializer);

    public void putObject(StampPref key, KSerializer serializer, Object value);

    public String getString(ResettablePref key);

    public void putString(ResettablePref key, String value);

    public boolean getBoolean(ToggleablePref key);

    public void putBoolean(ToggleablePref key, boolean value);
}
