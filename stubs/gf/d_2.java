// Stands in for the shrunk Crashlytics entry (FirebaseCrashlytics.getInstance / recordException): hands on to the real FirebaseCrashlytics.
package gf;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class d_2 {
    public final FirebaseCrashlytics crashlytics;

    public d_2(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static d_2 a() {
        return new d_2(FirebaseCrashlytics.getInstance());
    }

    public final void b(Throwable throwable) {
        this.crashlytics.recordException(throwable);
    }
}
