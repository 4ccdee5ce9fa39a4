// Stand-in for a library's activity lifecycle callbacks (shrunk name zc.AppActivityLifecycleCallbacks): keeps the resumed activity.
package zc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.lang.ref.WeakReference;

public final class AppActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    public WeakReference<Activity> resumed;

    public AppActivityLifecycleCallbacks(Application application) {
        this.application = application;
        this.resumed = new WeakReference<>(null);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.resumed = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (this.resumed.get() == activity) {
            this.resumed = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
