package app.startup;

import app.scoped.Provider;
import app.scoped.ScopedProvider;
import dagger.hilt.internal.GeneratedComponent;
import retained.RetainedComponent;

public final class HiltComponentManager implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, GeneratedComponent {
   public final AppComponent component;

   public final Provider componentProvider;

   /**
    * Always refers to this same instance, set in the constructor.
    */
   public final HiltComponentManager self;

   public HiltComponentManager(AppComponent component) {
      this.component = component;
      this.self = this;
      // The ServiceProvider is wrapped once here, so every use of this manager goes through the
      // same wrapped provider.
      this.componentProvider = ScopedProvider.wrap((Provider)(new ServiceProvider()));
   }
}
