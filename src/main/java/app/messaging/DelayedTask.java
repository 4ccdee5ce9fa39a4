/*
 * Runnable whose kind, fixed at construction, picks the action. Kind 0 calls the static
 * DefaultInAppMessageViewWrapper.b(). Any other value only reads
 * AlarmManagerSchedulerBroadcastReceiver.a into a local and returns.
 */
package app.messaging;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DelayedTask implements Runnable {
    public final int kind;

    public DelayedTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DefaultInAppMessageViewWrapper.b();
                return;
            default:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
