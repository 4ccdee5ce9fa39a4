package app.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.startup.InjectableActivity;

/**
 * Injects an activity once its context is available. The index names the screen it was
 * registered for; every screen is injected the same way, through its own inject().
 */
public final class IndexedContextListener implements OnContextAvailableListener {
    public final InjectableActivity activity;
    public final int index;

    public IndexedContextListener(InjectableActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
