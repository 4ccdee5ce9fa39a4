/*
 * Holds static values shared across the app, including the FirebaseAuth instance obtained when the
 * class loads.
 */
package app.api;

import com.google.firebase.auth.FirebaseAuth;

public final class AppGlobals {

    public static final a6.e_2 jsonFormat = new a6.e_2();
    public static FirebaseAuth auth = kc.g_2.U();
    public static AppGlobals instance = null;
}
