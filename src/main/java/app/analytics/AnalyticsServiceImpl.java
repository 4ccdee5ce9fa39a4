/*
 * Sends screen events to Firebase Analytics and reports errors through the crash reporter. Both
 * clients are taken from shared providers when the service is built.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import app.crash.CrashReporter;
import app.firebase.FirebaseAnalyticsProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsServiceImpl implements AnalyticsService {

    public final BrazeService repository;

    public final FirebaseAnalytics firebaseAnalytics;

    public final CrashReporter crashReporter;

    public AnalyticsServiceImpl(BrazeService repository) {
        this.repository = repository;
        this.firebaseAnalytics = FirebaseAnalyticsProvider.getInstance();
        this.crashReporter = CrashReporter.getInstance();
    }

    @Override
    public void logEvent(final ScreenEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Any exception from Firebase is caught and only logged at debug level under the class
        // tag, so a failed event never reaches the caller and is dropped.
        try {
            final String eventName = event.eventName;
            final Bundle params = event.params;
            firebaseAnalytics.logEvent(eventName, params);
        } catch (Exception e) {
            Log.d("AnalyticsServiceImpl", e.getLocalizedMessage(), e);
        }
    }

    @Override
    public void logError(Throwable throwable) {
        // Unlike logEvent, a failure inside report is not caught here and goes to the caller.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        crashReporter.report(throwable);
    }
}
