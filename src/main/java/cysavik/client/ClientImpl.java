/*
 * Sets up the SDK client and starts its first evaluation load with a bounded wait. The constructor
 * copies the caller's config with its endpoint replaced, creates a ClockExecutor, and builds a
 * ComponentHolder over the application, user and that config. initialize then creates the
 * TaskScheduler, submits an EvaluationLoader, and waits for it on a separate thread, so the caller
 * gets a Future at once. That Future yields null on success and returns, rather than throws, an
 * exception object on timeout or failure.
 */
package cysavik.client;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.di.ComponentHolder;
import app.di.SdkComponents;

import com.google.android.gms.common.api.internal.p_2;

import io.cysavik.sdk.android.BKTException;
import io.cysavik.sdk.android.internal.model.User;
import io.cysavik.sdk.android.internal.scheduler.ClockExecutor;
import io.cysavik.sdk.android.internal.scheduler.TaskScheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ClientImpl implements Client {
    /**
     * This is the rebuilt copy, not the config passed in.
     */
    public final BKTConfig config;
    public final ComponentHolder components;
    public final ScheduledExecutorService executor;
    /**
     * Stays null until initialize runs.
     */
    public TaskScheduler taskScheduler;

    public ClientImpl(Context context, BKTConfig config, User user) {
        // The feature-flag API is the stand-in server on this machine, set by zenbezo.cysavik.url.
        this.config = new BKTConfig(config.apiKey, System.getProperty("zenbezo.cysavik.url", "http://127.0.0.1:8080/"), config.featureTag, config.eventsFlushInterval, config.pollingInterval, config.backgroundPollingInterval, config.logger);
        // The same executor later runs the EvaluationLoader and is handed to TaskScheduler.
        this.executor = new ClockExecutor();
        // context must be an Application instance, or the cast throws ClassCastException; a
        // main-looper Handler is passed into p_2.
        this.components = new ComponentHolder(new SdkComponents((Application) context, user, this.config), new p_2(new Handler(Looper.getMainLooper())));
    }

    /**
     * Each call replaces taskScheduler and starts a new load and a new waiter thread.
     */
    public final Future<BKTException> initialize(final long timeoutMillis) {
        this.taskScheduler = new TaskScheduler(this.components, this.executor);
        // The loader receives this client and the start time in epoch milliseconds.
        final Future load = this.executor.submit(new EvaluationLoader(this, System.currentTimeMillis()));
        // Waiting on its own thread keeps initialize from blocking its caller.
        final ExecutorService waiter = Executors.newSingleThreadExecutor();
        final Future<BKTException> result = waiter.submit(new Callable<BKTException>() {
            @Override
            public BKTException call() {
                try {
                    // timeoutMillis bounds only this wait; Future.get does not cancel the load, so
                    // it keeps running after a timeout.
                    load.get(timeoutMillis, TimeUnit.MILLISECONDS);
                    return null;
                } catch (java.util.concurrent.TimeoutException e) {
                    return new BKTException.TimeoutException("Initialization timed out", e);
                } catch (Exception e) {
                    // Any other failure, such as an ExecutionException from the loader or an
                    // interrupt, becomes UnknownException whose message is "null" when getMessage
                    // is null.
                    return new BKTException.UnknownException(String.valueOf(e.getMessage()), e);
                }
            }
        });
        // shutdown lets the queued wait finish and then ends the thread; it cancels nothing.
        waiter.shutdown();
        return result;
    }
}
