/*
 * Opens two SharedPreferences files by name through the application context, both with
 * MODE_PRIVATE, and writes to or empties the second file.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import appcontext.AppContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's two preference files: "PREFERENCES_NAME" for plain values and a private file for the
 * values kept apart (hidden keys).
 */
public final class PreferenceUtils {
    /**
     * The file name is the constant's own text, so changing this string points every caller at a
     * new, empty file.
     */
    public static final String ENCRYPTED_PREFERENCES_NAME = "ENCRYPTED_PREFERENCES_NAME";

    public static SharedPreferences getPreferences() {
        return AppContext.get().getApplicationContext().getSharedPreferences("PREFERENCES_NAME", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getEncryptedPreferences() {
        return AppContext.get().getApplicationContext().getSharedPreferences(ENCRYPTED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void putEncryptedString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // commit() writes before it returns; a null value removes the key instead of storing a
        // value.
        getEncryptedPreferences().edit().putString(key, value).commit();
    }

    public static void resetEncryptedPreferences() {
        // Clears every key in this file only; the "PREFERENCES_NAME" file is left untouched.
        getEncryptedPreferences().edit().clear().commit();
    }
}
