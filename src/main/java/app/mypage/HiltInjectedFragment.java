/*
 * Base fragment that wires a Hilt component into MyPageFragment. Both onAttach overloads build a
 * wrapped component context and run the one-time injection check. getContext and
 * onGetLayoutInflater hand out that wrapped context, and generatedComponent lazily creates a
 * single FragmentComponentManager. The componentContext, contextChecked and injected fields are
 * shared by these paths, and super.onAttach must run before initComponentContext so that the base
 * context exists.
 */
package app.mypage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.helpers.AppUtils;
import app.tabs.TabRowComposables;
import app.ui2.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import jp.zenbezo.zenbezo.feature.my_page.MyPageFragment;

public abstract class HiltInjectedFragment extends BaseFragment implements GeneratedComponentManager<Object> {
   /**
    * Created once by initComponentContext and reused afterwards; onAttach(Activity) compares its
    * activity with the new one.
    */
   public ViewComponentManager.FragmentContextWrapper componentContext;
   /**
    * While false, getContext returns null whenever the base fragment has no context yet.
    */
   public boolean contextChecked;
   public final Object componentLock = new Object();
   /**
    * Volatile so that the double-checked creation in generatedComponent sees a fully published
    * manager.
    */
   public volatile FragmentComponentManager componentManager;
   /**
    * Shared by both onAttach overloads, so the injection step runs once per instance.
    */
   public boolean injected = false;

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      if (!this.injected) {
         this.injected = true;
         // The component has nothing to inject into MyPageFragment; only its type is checked.
         mypage.MyPageInjector injector = (mypage.MyPageInjector)this.generatedComponent();
         // The cast throws ClassCastException unless this instance is a MyPageFragment.
         MyPageFragment fragment = (MyPageFragment)this;
         injector.getClass();
      }

   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper currentContext = this.componentContext;
      boolean sameActivity;
      // A null componentContext means a first attach, which passes; otherwise the wrapper's
      // activity must be the same one.
      if (currentContext != null && FragmentComponentManager.findActivity(currentContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      AppUtils.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      if (!this.injected) {
         this.injected = true;
         mypage.MyPageInjector injector = (mypage.MyPageInjector)this.generatedComponent();
         MyPageFragment fragment = (MyPageFragment)this;
         injector.getClass();
      }

   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
      // second read stops two threads from each creating one.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final Context getContext() {
      // Before attach, super.getContext() is null; unless contextChecked is set, null is returned
      // instead of building a wrapper around no context.
      if (super.getContext() == null && !this.contextChecked) {
         return null;
      }
      this.initComponentContext();
      return this.componentContext;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final void initComponentContext() {
      if (this.componentContext == null) {
         Context baseContext = super.getContext();
         this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
         // Read once, together with the wrapper; getContext uses it to decide on its null-context
         // early return.
         this.contextChecked = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning the inflater in the wrapped context makes inflated views see the component context
      // instead of the plain one.
      return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
