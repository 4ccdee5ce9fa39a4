// Stands in for the feature-flag SDK's TaskScheduler: the client's foreground tasks (the evaluation poller and the
// event flusher) on the client's executor. The app is taken to be in the foreground, so they start at once.
package io.cysavik.sdk.android.internal.scheduler;

import app.di.ComponentHolder;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import scheduling.PeriodicScheduler;
import scheduling.PollingScheduler;
import scheduling.TaskController;

public final class TaskScheduler {
    public final List<TaskController> foregroundSchedulers;

    public TaskScheduler(ComponentHolder component, ScheduledExecutorService executor) {
        this.foregroundSchedulers = Arrays.asList(new PeriodicScheduler(component, executor), new PollingScheduler(component, executor));
        for (TaskController scheduler : this.foregroundSchedulers) {
            scheduler.start();
        }
    }
}
