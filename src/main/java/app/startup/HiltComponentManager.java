/*
 * Serves as the activity-retained Hilt component: it keeps the app-wide AppComponent, supplies the
 * retained-lifecycle object through a provider, and hands out activity component builders that
 * point back to both itself and AppComponent. ActivityRetainedComponentManager.build() is what
 * creates it.
 */
package app.startup;

import app.scoped.Provider;
import app.scoped.ScopedProvider;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public final class HiltComponentManager implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ActivityComponentBuilderEntryPoint {
   public final AppComponent component;

   public final Provider componentProvider;

   public final HiltComponentManager self;

   public HiltComponentManager(AppComponent component) {
      this.component = component;
      this.self = this;
      // Each get() on the bare ServiceProvider returns a new RetainedLifecycleImpl, so any sharing
      // of one lifecycle object across calls comes from the ScopedProvider wrapper.
      this.componentProvider = ScopedProvider.wrap((Provider)(new ServiceProvider()));
   }

   @Override
   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because Provider.get() returns Object; the wrapped ServiceProvider
      // yields RetainedLifecycleImpl.
      return (ActivityRetainedLifecycle) this.componentProvider.get();
   }

   @Override
   public final ActivityComponentBuilder activityComponentBuilder() {
      // Each call makes a new builder, given this manager so activity components can reach the
      // retained scope.
      return new app.startup.ActivityComponentBuilder(this.component, this);
   }
}
