/*
 * Reacts to SDK authentication error events by starting a token refresh task on the application's
 * scope. The job is stored on the application, so a new error event starts a task only if there is
 * no stored job or the stored one is no longer active.
 */
package app.startup;

import com.braze.events.BrazeSdkAuthenticationErrorEvent;
import com.braze.events.IEventSubscriber;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import jp.zenbezo.zenbezo.app.ZenbezoApplication;
import launchers.UiAction;

public final class AuthErrorSubscriber implements IEventSubscriber<BrazeSdkAuthenticationErrorEvent> {
    public final ZenbezoApplication application;

    public AuthErrorSubscriber(ZenbezoApplication application) {
        this.application = application;
    }

    @Override
    public final void trigger(BrazeSdkAuthenticationErrorEvent brazeSdkAuthenticationErrorEvent) {
        // The event is only null-checked; none of its contents affect what happens.
        Intrinsics.checkNotNullParameter((BrazeSdkAuthenticationErrorEvent) brazeSdkAuthenticationErrorEvent, "it");
        ZenbezoApplication app = this.application;
        Job job = app.pauseJob;
        // Launch the task again unless one is still active.
        if (job == null || !job.isActive()) {
            // The new job replaces the stored one, so the next error event checks against it.
            app.pauseJob = UiAction.launch(app.appScope, null, 0, new BrazeTokenRefreshTask(app, null), 3);
        }
    }
}
