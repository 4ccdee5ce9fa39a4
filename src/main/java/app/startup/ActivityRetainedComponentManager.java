package app.startup;

import components.ComponentMarker;

/**
 * Holds only the app component reference, set once.
 */
public final class ActivityRetainedComponentManager implements ComponentMarker, ComponentEntryPoint {
   public final AppComponent component;

   public ActivityRetainedComponentManager(AppComponent component) {
      this.component = component;
   }
}
