/*
 * Reads and writes app settings, choosing a store from flags on each key object. A key whose
 * isActive() is true lives only in memoryCache. Otherwise, isHidden() keys go to the encrypted
 * preferences from PreferenceUtils and the rest go to ordinary SharedPreferences. Objects are
 * stored as JSON strings through the injected Json codec. Read failures are logged and replaced by
 * a default value, and every getString path calls reset() on its key before returning. Mode 0
 * passed to getSharedPreferences is Context.MODE_PRIVATE.
 */
package jp.zenbezo.zenbezo.core.data.repository.storage;

import android.content.SharedPreferences;
import android.util.Log;

import appcontext.AppContext;

import kotlinx.serialization.json.Json;

import crash.CrashReporter;

import java.util.LinkedHashMap;

import jp.zenbezo.zenbezo.app.ZenbezoApplication;

import app.pref.ResettablePref;
import app.pref.StampPref;
import app.pref.StorageRepository;
import app.pref.ToggleablePref;

import runtime.StorageConfigException;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;
import util.PreferenceUtils;

public final class StorageRepositoryImpl implements StorageRepository {
    /**
     * Turns values into JSON strings in putObject and back in getObject; the other getters and
     * setters store their values directly without it.
     */
    public final Json codec;
    // Values of keys that are kept in memory only
    public final LinkedHashMap memoryCache = new LinkedHashMap();

    public StorageRepositoryImpl(Json codec) {
        this.codec = codec;
    }

    /**
     * Reads a plain int counter from the "PREFERENCES_NAME" file, skipping the key routing and the
     * memory cache; absent gives 0, and a value stored under that name with another type raises
     * ClassCastException, which is logged and also gives 0.
     */
    public int getCloseCouponDialogCompletedCount() {
        try {
            ZenbezoApplication application = ZenbezoApplication.instance;
            SharedPreferences sharedPreferences =
                    AppContext.get().getApplicationContext().getSharedPreferences(
                            "PREFERENCES_NAME", 0);
            // Throws if the platform handed back null; the second argument is only the text used
            // in that error.
            Intrinsics.checkNotNullExpressionValue(
                    sharedPreferences,
                    "ZenbezoApplication.inst…xt.MODE_PRIVATE\n        )");
            return sharedPreferences.getInt("pref_close_coupon_dialog_completed_count", 0);
        } catch (ClassCastException e) {
            Log.d("StorageRepositoryImpl", e.getLocalizedMessage(), e);
            return 0;
        }
    }

    /**
     * An active key returns whatever putObject cached, undecoded, or null if nothing was cached.
     * Otherwise the stored string is read from encrypted or plain preferences and decoded with the
     * given serializer; any exception while reading or decoding is logged and gives null.
     */
    public Object getObject(StampPref key, KSerializer serializer) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (key.isActive()) {

            return this.memoryCache.get(key.getKey());
        } else {
            String key2 = key.getKey();
            Intrinsics.checkNotNullParameter(key2, "key");
            ZenbezoApplication application = ZenbezoApplication.instance;
            SharedPreferences sharedPreferences =
                    AppContext.get().getApplicationContext().getSharedPreferences(
                            "PREFERENCES_NAME", 0);
            Intrinsics.checkNotNullExpressionValue(
                    sharedPreferences,
                    "ZenbezoApplication.inst…xt.MODE_PRIVATE\n        )");
            try {
                String encStr = key.isHidden()
                        ? PreferenceUtils.getEncryptedPreferences().getString(key2, "")
                        : sharedPreferences.getString(key2, "");
                // getString may yield null when null was stored, so it is replaced with "" to keep
                // the decoder input non-null.
                if (encStr == null) {
                    encStr = "";
                }
                return codec.decodeFromString(serializer, encStr);
            } catch (Exception e) {
                Log.d("StorageRepositoryImpl", e.getLocalizedMessage(), e);
                return null;
            }
        }
    }

    /**
     * Every return path calls key.reset(), including the cached, missing and failed cases. For an
     * active key a cached non-String value counts as missing and yields "". The key name is read
     * before reset() runs, so the lookup uses the name the key held on entry.
     */
    @Override
    public String getString(ResettablePref key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key.isActive()) {
            Object value = this.memoryCache.get(key.getKey());
            String string = value instanceof String ? (String) value : null;
            if (string != null) {
                return string;
            }
            key.reset();
            return "";
        }
        try {
            if (!key.isHidden()) {
                String key2 = key.getKey();
                key.reset();
                Intrinsics.checkNotNullParameter(key2, "key");
                ZenbezoApplication application = ZenbezoApplication.instance;
                SharedPreferences sharedPreferences =
                        AppContext.get().getApplicationContext().getSharedPreferences(
                                "PREFERENCES_NAME", 0);
                Intrinsics.checkNotNullExpressionValue(
                        sharedPreferences,
                        "ZenbezoApplication.inst…xt.MODE_PRIVATE\n        )");
                // A stored non-String value makes getString throw ClassCastException, handled by
                // the outer catch, which resets the key again and returns "".
                String str = sharedPreferences.getString(key2, "");
                return str == null ? "" : str;
            }
            String key3 = key.getKey();
            key.reset();
            Intrinsics.checkNotNullParameter(key3, "key");
            try {
                String str2 = PreferenceUtils.getEncryptedPreferences().getString(key3, "");
                return str2 == null ? "" : str2;
            } catch (Exception e) {
                // Unreadable encrypted preferences are reported and reset
                Log.e("PreferencesHelper", Log.getStackTraceString(e));
                CrashReporter.getInstance().recordException(e);
                PreferenceUtils.resetEncryptedPreferences();
                return "";
            }
        } catch (ClassCastException e) {
            Log.d("StorageRepositoryImpl", e.getLocalizedMessage(), e);
            key.reset();
            return "";
        }
    }

    /**
     * The default comes from key.isEnabled(): an active key with no cached Boolean, an absent
     * stored value, or a stored non-Boolean all fall back to it. Non-active keys are read from the
     * "PREFERENCES_NAME" file whether or not they are hidden.
     */
    public boolean getBoolean(ToggleablePref key) {
        boolean z;
        Intrinsics.checkNotNullParameter(key, "key");
        if (key.isActive()) {
            Object value = this.memoryCache.get(key.getKey());
            Boolean bool = value instanceof Boolean ? (Boolean) value : null;
            return bool != null ? bool.booleanValue() : key.isEnabled();
        }
        try {
            String key2 = key.getKey();
            boolean defaultValue = key.isEnabled();
            Intrinsics.checkNotNullParameter(key2, "key");
            ZenbezoApplication application = ZenbezoApplication.instance;
            SharedPreferences sharedPreferences =
                    AppContext.get().getApplicationContext().getSharedPreferences(
                            "PREFERENCES_NAME", 0);
            Intrinsics.checkNotNullExpressionValue(
                    sharedPreferences,
                    "ZenbezoApplication.inst…xt.MODE_PRIVATE\n        )");
            // Example: nothing stored and isEnabled() true gives true; a String stored under key2
            // raises ClassCastException and the catch returns isEnabled().
            z = sharedPreferences.getBoolean(key2, defaultValue);
            return z;
        } catch (ClassCastException e) {
            Log.d("StorageRepositoryImpl", e.getLocalizedMessage(), e);
            z = key.isEnabled();
            return z;
        }
    }

    /**
     * Active keys only update the cache; hidden keys are refused with StorageConfigException,
     * because this method has no encrypted write path; the rest are committed to the
     * "PREFERENCES_NAME" file.
     */
    public void putBoolean(ToggleablePref key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key.isActive()) {

            this.memoryCache.put(key.getKey(), Boolean.valueOf(value));
        } else if (key.isHidden()) {
            throw new StorageConfigException(
                    "Boolean\u306e\u5024\u3092\u4fdd\u5b58\u3059\u308b\u3088\u3046\u306b\u3059\u308b\u5834\u5408" + "\u306f PreferencesHelper \u306b EncryptedSharedPreferences \u3067\u306e\u8aad\u307f\u66f8" + "\u304d\u3092\u8ffd\u52a0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
                    0);

        } else {
            String key2 = key.getKey();
            Intrinsics.checkNotNullParameter(key2, "key");
            ZenbezoApplication application = ZenbezoApplication.instance;
            SharedPreferences sharedPreferences =
                    AppContext.get().getApplicationContext().getSharedPreferences(
                            "PREFERENCES_NAME", 0);
            Intrinsics.checkNotNullExpressionValue(
                    sharedPreferences,
                    "ZenbezoApplication.inst…xt.MODE_PRIVATE\n        )");
            SharedPreferences.Editor edit = sharedPreferences.edit();

            Intrinsics.checkNotNullExpressionValue(edit, "sharedPreferences.edit()");
            // commit() writes synchronously, so a getBoolean right after this call reads the new
            // value.
            edit.putBoolean(key2, value).commit();

        }
    }

    /**
     * An active key caches value as given, null included. For other keys a null value means
     * delete, and a non-null value is encoded and written to encrypted or plain preferences. Any
     * exception while encoding or writing is logged and rethrown wrapped in
     * StorageRepository$Error.Other.
     */
    @Override
    public void putObject(StampPref key, KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(serializer, "serializer");

        if (key.isActive()) {

            this.memoryCache.put(key.getKey(), value);
        } else if (value == null) {
            // Deleting a hidden key is refused with StorageConfigException, since only plain
            // preferences can be cleared here.
            if (key.isHidden()) {
                throw new StorageConfigException(
                        "OtherStorageKey\u306e\u5024\u3092\u524a\u9664\u3059\u308b\u3088\u3046\u306b" + "\u3059\u308b\u5834\u5408\u306f PreferencesHelper \u306b EncryptedSharedPreferences \u3067\u306e\u524a" + "\u9664\u51e6\u7406\u3092\u8ffd\u52a0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
                        0);

            }
            String key2 = key.getKey();
            Intrinsics.checkNotNullParameter(key2, "key");
            ZenbezoApplication application = ZenbezoApplication.instance;
            SharedPreferences sharedPreferences =
                    AppContext.get().getApplicationContext().getSharedPreferences(
                            "PREFERENCES_NAME", 0);
            Intrinsics.checkNotNullExpressionValue(
                    sharedPreferences,
                    "ZenbezoApplication.inst…xt.MODE_PRIVATE\n        )");
            SharedPreferences.Editor edit = sharedPreferences.edit();

            Intrinsics.checkNotNullExpressionValue(edit, "sharedPreferences.edit()");
            edit.remove(key2).commit();

        } else {
            try {
                // Encoding happens before either store is touched, so a serialization failure
                // leaves the stored value unchanged.
                String encodedStr = codec.encodeToString(serializer, value);
                if (key.isHidden()) {
                    String key3 = key.getKey();

                    PreferenceUtils.putEncryptedString(key3, encodedStr);

                } else {
                    String key4 = key.getKey();
                    Intrinsics.checkNotNullParameter(key4, "key");
                    SharedPreferences.Editor edit2 = PreferenceUtils.getPreferences().edit();

                    Intrinsics.checkNotNullExpressionValue(edit2, "sharedPreferences.edit()");
                    edit2.putString(key4, encodedStr).commit();

                }
            } catch (Exception e) {
                Log.d("StorageRepositoryImpl", e.getLocalizedMessage(), e);
                throw new StorageRepository$Error.Other(e);
            }
        }
    }

    /**
     * value must be non-null. Routing matches putObject, but no encoding is done and no failure is
     * wrapped, and unlike getString the key is not reset here.
     */
    @Override
    public void putString(ResettablePref key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        if (key.isActive()) {

            this.memoryCache.put(key.getKey(), value);
        } else if (key.isHidden()) {
            String key2 = key.getKey();

            PreferenceUtils.putEncryptedString(key2, value);

        } else {
            String key3 = key.getKey();
            Intrinsics.checkNotNullParameter(key3, "key");
            SharedPreferences.Editor edit = PreferenceUtils.getPreferences().edit();
            Intrinsics.checkNotNullExpressionValue(edit, "sharedPreferences.edit()");
            edit.putString(key3, value).commit();

        }
    }

    /**
     * Writes the counter read by getCloseCouponDialogCompletedCount straight to the
     * "PREFERENCES_NAME" file and commits synchronously.
     */
    public void setCloseCouponDialogCompletedCount(int value) {
        ZenbezoApplication application = ZenbezoApplication.instance;
        SharedPreferences sharedPreferences =
                AppContext.get().getApplicationContext().getSharedPreferences(
                        "PREFERENCES_NAME", 0);
        Intrinsics.checkNotNullExpressionValue(
                sharedPreferences,
                "ZenbezoApplication.inst…xt.MODE_PRIVATE\n        )");
        SharedPreferences.Editor edit = sharedPreferences.edit();

        Intrinsics.checkNotNullExpressionValue(edit, "sharedPreferences.edit()");
        edit.putInt("pref_close_coupon_dialog_completed_count", value).commit();

    }
}
