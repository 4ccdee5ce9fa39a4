// Stand-in for the shrunk Crashlytics entry (Firebase.crashlytics): hands on to the real FirebaseCrashlytics (a: its core kf.o_2, for the inlined log calls).
package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    public final FirebaseCrashlytics crashlytics;

    public final kf.o_2 a;

    public CrashReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
        this.a = new kf.o_2(crashlytics);
    }

    public static CrashReporter getInstance() {
        return new CrashReporter(FirebaseCrashlytics.getInstance());
    }

    public final void report(Throwable throwable) {
        this.crashlytics.recordException(throwable);
    }
}
