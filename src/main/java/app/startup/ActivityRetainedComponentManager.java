package app.startup;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds only the app component reference, set once.
 */
public final class ActivityRetainedComponentManager implements GeneratedComponent, ComponentEntryPoint {
   public final AppComponent component;

   public ActivityRetainedComponentManager(AppComponent component) {
      this.component = component;
   }
}
