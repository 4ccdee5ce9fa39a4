/*
 * Provider whose every get() call returns a fresh RetainedLifecycleImpl; it keeps no state.
 */
package app.startup;

import app.scoped.Provider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ServiceProvider implements Provider {
   @Override
   public final Object get() {
      return new RetainedLifecycleImpl();
   }
}
