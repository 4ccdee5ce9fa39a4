/*
 * Hilt base fragment that wraps its host context in a component-aware wrapper and injects itself
 * once on attach. Both onAttach overloads call super first, then initComponentManager, which
 * lazily builds the wrapper from the now-attached context, and then run injection guarded by
 * injected. generatedComponent lazily creates the FragmentComponentManager. getContext,
 * onGetLayoutInflater and the view-model factory all go through these, so views and view models
 * see the Hilt components.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.ui2.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * 依赖注入（DI）Hilt基类。
 */
public abstract class HiltInjectedFragment extends BaseFragment implements GeneratedComponentManager<Object> {

    /**
     * Wrapper returned by getContext; initComponentManager creates it once and keeps it.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;

    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled for the host
     * context; when it is false, getContext returns null once the fragment has no context.
     */
    public boolean contextFixEnabled;

    /**
     * Volatile so that the unlocked first check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();

    /**
     * Set before injecting so that repeated attaches do not inject again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            // These casts require the concrete subclass to be LoginScreenFragment, with a
            // LoginScreenFragmentInjector component; otherwise a ClassCastException is thrown.
            LoginScreenFragmentInjector component = (LoginScreenFragmentInjector) this.generatedComponent();

            LoginScreenFragment loginFragment = (LoginScreenFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentManager2 = this.componentManager;

        // If a wrapper already exists, it must belong to this same activity; attaching to a
        // different one throws IllegalStateException.
        Preconditions.checkState(componentManager2 == null || FragmentComponentManager.findActivity(componentManager2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            LoginScreenFragmentInjector component = (LoginScreenFragmentInjector) this.generatedComponent();

            LoginScreenFragment loginFragment = (LoginScreenFragment) this;
            component.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first caller, holding componentLock, builds the
        // manager.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
