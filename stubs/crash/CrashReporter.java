// Stand-in for the shrunk accessor of Firebase Crashlytics: hands on to the real FirebaseCrashlytics.
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }
}
