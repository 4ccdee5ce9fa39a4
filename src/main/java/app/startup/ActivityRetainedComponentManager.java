/*
 * Acts as the Hilt builder for the activity-retained component: it records a saved-state holder
 * through a fluent setter, then builds a HiltComponentManager that shares the same app-wide
 * AppComponent.
 */
package app.startup;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

public final class ActivityRetainedComponentManager implements GeneratedComponent, ActivityRetainedComponentBuilder {
   public final AppComponent component;

   public ActivityRetainedComponentManager(AppComponent component) {
      this.component = component;
   }

   public SavedStateHandleHolder savedStateHandleHolder;

   @Override
   public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // Returning this builder lets the setter be chained straight into build().
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
   }

   @Override
   public final HiltComponentManager build() {
      return new HiltComponentManager(this.component);
   }
}
