// Stands in for the shrunk name of Crashlytics' CrashlyticsCore: d is its start time, g its worker (kf.l_2); the log lines go to the served FirebaseCrashlytics.
package kf;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class o_2 {
    public final FirebaseCrashlytics a;
    public final long d = System.currentTimeMillis();
    public final l_2 g;

    public o_2(FirebaseCrashlytics crashlytics) {
        this.a = crashlytics;
        this.g = new l_2(crashlytics);
    }
}
