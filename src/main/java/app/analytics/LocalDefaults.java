/*
 * Holds a shared FirebaseAnalytics client in a lazily set static instance, plus a fixed version
 * value.
 */
package app.analytics;

import android.content.Context;

import app.version.Version;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class LocalDefaults {
    
    public static LocalDefaults instance = null;
    public final FirebaseAnalytics analytics;

    public static final Version _version = new Version(28, 0);

    public LocalDefaults(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /**
     * Sets the shared instance from the application context, once.
     */
    public static void setUp(Context context) {
        if (instance == null) {
            // Only the first call creates the instance. It uses the application context instead of
            // the caller's, so the client is not tied to a short-lived component.
            instance = new LocalDefaults(FirebaseAnalytics.getInstance(context.getApplicationContext()));
        }
    }
}
