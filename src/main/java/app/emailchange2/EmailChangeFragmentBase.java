/*
 * Wires the email change fragment into Hilt's component managers: it wraps the fragment's context
 * and layout inflater in a component context wrapper and builds a FragmentComponentManager on
 * demand. On attach, initializeComponentContext creates the wrapper once, then c() resolves the
 * generated component a single time, guarded by the injected flag. getContext and
 * onGetLayoutInflater hand out the wrapper in place of the plain context so that lookups and
 * inflated views see the component.
 */
package app.emailchange2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import app.helpers.AppUtils;
import app.ui2.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import ji.b_2;
import jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeFragment;

public abstract class EmailChangeFragmentBase extends BaseFragment implements b_2 {
   /**
    * Created once by initializeComponentContext and reused afterwards; null until that first call.
    */
   public ViewComponentManager.FragmentContextWrapper componentManager;
   public boolean componentContextInitialized = false;
   /**
    * Volatile so the double-checked lock in c() publishes a fully built manager to other threads.
    */
   public volatile FragmentComponentManager generatedComponentManager;
   public final Object componentLock = new Object();
   /**
    * Set before the injector lookup, so when both onAttach overloads run, the component is
    * resolved only once.
    */
   public boolean injected = false;

   /**
    * Idempotent: does nothing once componentManager exists, so repeated attach calls keep the
    * first wrapper.
    */
   public final void initializeComponentContext() {
      if (this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         this.componentContextInitialized = k9.b_2.u0(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentManager;
      boolean sameActivity;
      // A wrapper from an earlier attach must point at the same activity; on the first attach
      // there is no wrapper yet and the check passes.
      if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      AppUtils.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         // Resolves the injector; nothing is injected into this fragment.
         EmailChangeFragmentInjector injector = (EmailChangeFragmentInjector) this.c();
         EmailChangeFragment fragment = (EmailChangeFragment) this;
         injector.getClass();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         // Resolves the injector; nothing is injected into this fragment.
         EmailChangeFragmentInjector injector = (EmailChangeFragmentInjector) this.c();
         EmailChangeFragment fragment = (EmailChangeFragment) this;
         injector.getClass();
      }

   }

   /**
    * Double-checked locking: the outer null check skips the lock on later calls, and the inner one
    * stops two threads from both building a manager.
    */
   @Override
   public final Object c() {
      if (this.generatedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.generatedComponentManager.generatedComponent();
   }

   @Override
   public final Context getContext() {
      // Before attach, when the flag is also false, null is returned instead of building a wrapper
      // around a null base context.
      if (super.getContext() == null && !this.componentContextInitialized) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentManager;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning the inflater with the wrapper gives views inflated by this fragment the component
      // context.
      return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
