// Stands in for the shrunk name of AndroidX ReportFragment.LifecycleCallbacks (API 29 and up).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Forwards the post-create, post-start and post-resume callbacks and the pre-pause, pre-stop and
 * pre-destroy callbacks to the activity's lifecycle as the matching events.
 */
public final class v0_2 implements Application.ActivityLifecycleCallbacks {
    public static final Object Companion = new Object();

    /**
     * An activity that is not a LifecycleOwner, or whose lifecycle is not a LifecycleRegistry,
     * gets no event.
     */
    static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle bundle) {
        dispatch(activity, Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
