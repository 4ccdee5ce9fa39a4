/*
 * Base fragment that supplies AppUserRewardListFragment with its Hilt component wiring. The
 * component manager is created on first attach or first context access, and getContext and the
 * layout inflater then use it as their context. The generated component holder is created once
 * under a lock. Both onAttach overloads share one injected flag, and onAttach(Activity) also
 * checks that an existing manager belongs to the same activity.
 */
package app.rewards.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;

import app.ui2.BaseFragment;

import jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
   /**
    * Volatile so that the unlocked null check in generatedComponent sees a holder published by
    * another thread.
    */
   public volatile g_2 componentHolder;
   public final Object componentLock = new Object();
   public l_2 componentManager;
   /**
    * Fixed when the manager is first created; when true, getContext returns the manager even while
    * the fragment has no host context.
    */
   public boolean disableGetContext;
   /**
    * Makes the component lookup in onAttach run only once, however often either overload is
    * called.
    */
   public boolean injected = false;

   /**
    * Runs only while componentManager is null, so the manager and the flag are fixed by the first
    * call. It uses super.getContext because this class's own getContext calls back into this
    * method.
    */
   public final void ensureComponentManager() {
      if (this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = new l_2(context, this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      l_2 manager = this.componentManager;
      // If a manager already exists, g_2.b(manager) must return this very activity or checkState
      // throws with the retained-fragment message.
      Preconditions.checkState(manager == null || g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentManager();
      if (!this.injected) {
         this.injected = true;
         ListFragmentComponent component = (ListFragmentComponent)this.generatedComponent();
         AppUserRewardListFragment fragment = (AppUserRewardListFragment)this;
         component.getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureComponentManager();
      if (!this.injected) {
         this.injected = true;
         ListFragmentComponent component = (ListFragmentComponent)this.generatedComponent();
         AppUserRewardListFragment fragment = (AppUserRewardListFragment)this;
         component.getClass();
      }
   }

   // The component holder is created lazily with double-checked locking.
   @Override
   public final Object generatedComponent() {
      if (this.componentHolder == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if (this.componentHolder == null) {
               this.componentHolder = new g_2(this);
            }
         }
      }

      return this.componentHolder.c();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Each inflater this fragment hands out is a clone whose context wraps the original inflater
      // and this fragment, so views inflated through it see that context.
      return inflater.cloneInContext(new l_2(inflater, this));
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      Context context;
      // Before attach, super.getContext is null and the method returns null unless
      // disableGetContext is set; in every other case the manager is created if needed and
      // returned.
      if (super.getContext() == null && !this.disableGetContext) {
         context = null;
      } else {
         this.ensureComponentManager();
         context = this.componentManager;
      }

      return context;
   }
}
