// Stands in for the shrunk name of Crashlytics' log task (CrashlyticsCore.log): hands the message on to the served FirebaseCrashlytics.
package kf;

public final class i_2 implements Runnable {
    public final l_2 a;
    public final long b;
    public final String c;

    public i_2(l_2 worker, long elapsed, String message) {
        this.a = worker;
        this.b = elapsed;
        this.c = message;
    }

    @Override
    public void run() {
        if (a.a != null) {
            a.a.log(c);
        }
    }
}
