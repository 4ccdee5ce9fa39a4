package app.startup;

import app.scoped.Provider;
import lifecycle.RetainedLifecycle;

public final class ServiceProvider implements Provider {
   /**
    * Returns a new RetainedLifecycle on every call, with no instance kept here.
    */
   @Override
   public final Object get() {
      return new RetainedLifecycle();
   }
}
