/*
 * Setter calls fill mutable fields and return the same builder, so the calls can be chained; build
 * reads whatever the fields hold at the moment it is called.
 */
package viewmodelcomponents;

import androidx.lifecycle.SavedStateHandle;

import app.startup.ActivityComponentImpl;
import app.startup.AppComponent;
import app.startup.HiltComponentManager;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Builds the component of one view model from the singleton and retained components and the
 * view model's SavedStateHandle.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final HiltComponentManager activityRetainedComponent;
    public final int index;
    /**
     * This field is null until savedStateHandle(...) runs, and build passes whatever it holds, so
     * the setter has to be called before build.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilder(AppComponent singletonComponent, HiltComponentManager activityRetainedComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.index = index;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // A second call replaces the earlier handle, because the builder keeps only the last one.
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Each call creates a new component, so calling build twice gives two components that
        // share the same handle and the same two parent components.
        return new ActivityComponentImpl(this.singletonComponent, this.activityRetainedComponent, this.savedStateHandle);
    }
}
