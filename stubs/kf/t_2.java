// Stands in for Crashlytics' shrunk executor shutdown hook (shortened name kf.t_2): shuts the executor down and waits up to two units for it, then stops what still runs.
package kf;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class t_2 implements Runnable {
    public final String name;
    public final ExecutorService service;
    public final TimeUnit unit;

    public t_2(String name, ExecutorService service, TimeUnit unit) {
        this.name = name;
        this.service = service;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            Log.d("FirebaseCrashlytics", "Executing shutdown hook for " + this.name);
            this.service.shutdown();
            if (!this.service.awaitTermination(2L, this.unit)) {
                Log.d("FirebaseCrashlytics", this.name + " did not shut down in the allocated time. Requesting immediate shutdown.");
                this.service.shutdownNow();
            }
        } catch (InterruptedException e) {
            Log.d("FirebaseCrashlytics", "Interrupted while waiting for " + this.name + " to shut down. Requesting immediate shutdown.");
            this.service.shutdownNow();
        }
    }
}
