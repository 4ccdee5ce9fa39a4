/*
 * Connects the list fragment to Hilt. An l_2 context is created lazily from the fragment and its
 * real context, and getContext returns it. The component is created once under a lock, and the
 * first onAttach of either overload marks the fragment as injected. The inflater and the default
 * view-model factory are also replaced: the inflater is cloned around a new l_2, and the factory
 * is wrapped by Hilt's fragment factory.
 */
package app.rennenix.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.managers.l_2;

import dagger.hilt.internal.Preconditions;

import app.ui2.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Wires Hilt into the list fragment. onAttach casts this to RennenixListFragment, so any other
 * subclass fails with ClassCastException on attach.
 */
public abstract class BaseHiltFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Created on first need by ensureComponentManager and reused after that; it is returned as the
     * fragment's context.
     */
    public l_2 componentManager;
    /**
     * Volatile so that a component set under componentLock is seen by other threads without their
     * taking the lock.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();
    /**
     * Read from FragmentGetContextFix when componentManager is made. When true, getContext returns
     * the wrapper even after the real context is gone.
     */
    public boolean disableGetContext;
    /**
     * Set on the first attach, so the injection step runs only once even when both onAttach
     * overloads are called.
     */
    public boolean injected = false;

    public final void ensureComponentManager() {
        // Only the first call builds the manager, so it keeps the context that was present at that
        // time.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new l_2(context, this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector)this.generatedComponent();
            RennenixListFragment fragment = (RennenixListFragment)this;
            injector.getClass();
       }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 manager = this.componentManager;
        // The check passes when no manager exists yet or when the manager's activity is the one
        // being attached. Attaching to a different activity fails here because the existing
        // wrapper still refers to the old one.
        boolean isAttached = manager == null || FragmentComponentManager.findActivity(manager) == activity;
        Preconditions.checkState(isAttached, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();

        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector)this.generatedComponent();
            RennenixListFragment fragment = (RennenixListFragment)this;
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the component exists. The inner check stops two
        // threads from both creating it.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no real context, this returns null unless the context fix is disabled. Otherwise it
        // ensures the wrapper exists and returns it in place of the base context.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        } else {
            this.ensureComponentManager();
            return this.componentManager;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the new l_2 as their context, not the base one.
        return inflater.cloneInContext((Context)(new l_2(inflater, this)));
    }
}
