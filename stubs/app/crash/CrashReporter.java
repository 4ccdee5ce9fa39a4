// Stand-in for the shrunk Crashlytics entry (Firebase.crashlytics): hands on to the real FirebaseCrashlytics.
package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    public final FirebaseCrashlytics crashlytics;

    public CrashReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static CrashReporter getInstance() {
        return new CrashReporter(FirebaseCrashlytics.getInstance());
    }

    public final void report(Throwable throwable) {
        this.crashlytics.recordException(throwable);
    }
}
