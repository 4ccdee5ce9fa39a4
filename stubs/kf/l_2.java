// Stands in for the shrunk name of Crashlytics' CrashlyticsController as CrashlyticsCore.log reaches it (e: its worker queue kf.n_2);
// a: the served FirebaseCrashlytics that gets the log lines.
package kf;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class l_2 {
    public final FirebaseCrashlytics a;
    public final n_2 e = new n_2();

    public l_2() {
        this(null);
    }

    public l_2(FirebaseCrashlytics crashlytics) {
        this.a = crashlytics;
    }
}
