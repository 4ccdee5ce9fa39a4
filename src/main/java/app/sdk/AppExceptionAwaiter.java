/*
 * Sends an _ae event to an analytics object and blocks the caller until the matching callback
 * arrives or a timeout passes. logAndAwaitException creates a one-shot latch while holding the
 * lock, and onEventLogged counts that latch down when it sees the _ae name. The latch is cleared
 * afterwards, so later callbacks find null and return. The analytics, timeUnit and lock fields are
 * untyped and must be set before the first call, because they are cast or locked without checks.
 */
package app.sdk;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import analytics.AnalyticsEventLogger;
import analytics.AnalyticsEventReceiver;
import logging.Logger;

public final class AppExceptionAwaiter implements AnalyticsEventReceiver, AnalyticsEventLogger {

    /**
     * Length of the wait, in units of timeUnit. With 0, await returns at once unless the latch was
     * already counted down.
     */
    public int timeout;

    public Object analytics;

    public Object timeUnit;

    public Object lock;

    public Object latch;

    // Releases a pending wait once the "_ae" event comes back from Analytics.
    @Override
    public final void onEventLogged(Bundle bundle, String s) {
        // Reads the field once, so a concurrent reset to null cannot slip in between the null
        // check and countDown.
        CountDownLatch latch = (CountDownLatch) this.latch;
        if (latch == null) {
            return;
        }
        if ("_ae".equals(s)) {
            latch.countDown();
        }
    }

    @Override
    public final void logAndAwaitException(Bundle bundle) {
        // Holding the lock serialises callers, so only one latch is live at a time and a callback
        // cannot release the wrong wait.
        synchronized (lock) {
            Logger logger = Logger.instance;
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
            // The latch exists before the event is sent. A callback that arrives before await
            // still counts it down, and await then returns true immediately.
            latch = new CountDownLatch(1);
            ((com.google.android.gms.common.api.internal.p_2) analytics).n(bundle);
            logger.debug("Awaiting app exception callback from Analytics...");
            try {
                if (((CountDownLatch) latch).await(timeout, (TimeUnit) this.timeUnit)) {
                    logger.debug("App exception callback received from Analytics listener.");
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Cleared after every outcome, including timeout and interrupt, so a late _ae callback
            // is ignored.
            latch = null;
        }
    }
}
