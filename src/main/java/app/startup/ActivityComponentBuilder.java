/*
 * Fluent builder: activity() stores the activity and returns the same builder for chaining.
 * build() creates a new ViewModelClassRegistry from the two components given at construction and
 * returns it as the ActivityComponent.
 */
package app.startup;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Builds the component of one activity from the singleton and retained components.
 */
public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent singletonComponent;
    public final HiltComponentManager activityRetainedComponent;
    public Activity activity;

    public ActivityComponentBuilder(AppComponent singletonComponent, HiltComponentManager activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Every build() call creates a new registry; the builder caches nothing between calls.
        return new ViewModelClassRegistry(this.singletonComponent, this.activityRetainedComponent);
    }
}
