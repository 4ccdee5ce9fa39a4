/*
 * Base fragment that hooks into Hilt injection: it replaces its context and layout inflater with
 * wrappers built around itself and supplies Hilt's view-model factory. initializeComponentContext
 * builds the context wrapper on first use and keeps it for the instance's life. c() builds the
 * generated component holder on first use under a lock. Both onAttach overloads share the injected
 * flag, so the injection step runs once per instance.
 */
package app.evralor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import app.ui2.BaseFragment;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;

import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherFragment;

public abstract class HiltBaseFragment extends BaseFragment implements ji.b_2 {
   public volatile g_2 generatedComponentHolder;
   public final Object componentLock = new Object();
   public l_2 componentManager;
   public boolean injected = false;
   public boolean contextInjected;

   public final void initializeComponentContext() {
      // Runs its body at most once per instance. Later calls keep the first componentManager and
      // contextInjected even if the host context has changed.
      if (this.componentManager == null) {
         this.componentManager = new l_2(super.getContext(), this);
         this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // Returns null before attach or after detach, when the host context is null, unless
      // contextInjected was set true. Otherwise the wrapper is built if needed and returned in
      // place of the host context.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentManager;
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new l_2(inflater, this));
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         // Only resolves the component and checks the casts; nothing is assigned here.
         PelreZaInjector injector = (PelreZaInjector)this.c();
         PelreZaResendOtherFragment fragment = (PelreZaResendOtherFragment)this;
         injector.getClass();
      }

   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      l_2 manager = this.componentManager;
      // On first attach componentManager is null and the check passes. On a later attach it
      // compares g_2.b(manager) with the new activity and throws if they differ.
      Preconditions.checkState(manager == null || g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         // Only resolves the component and checks the casts; nothing is assigned here.
         PelreZaInjector injector = (PelreZaInjector)this.c();
         PelreZaResendOtherFragment fragment = (PelreZaResendOtherFragment)this;
         injector.getClass();
      }

   }

   @Override
   public final Object c() {
      // The volatile read skips the lock once the holder exists. The second check inside the lock
      // stops two threads from each creating a holder.
      if (this.generatedComponentHolder == null) {
         synchronized(this.componentLock) {
            if (this.generatedComponentHolder == null) {
               this.generatedComponentHolder = new g_2(this);
            }
         }
      }
      return this.generatedComponentHolder.c();
   }
}
