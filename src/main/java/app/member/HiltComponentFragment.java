/*
 * Base dialog fragment that wraps its host context for Hilt and injects the analytics service once
 * into MemberAlreadyRegisteredDialogFragment. Each attach path first builds the context wrapper,
 * then calls injectOnce. getContext hands out that cached wrapper, while onGetLayoutInflater
 * builds a new one. The component manager is built lazily under componentLock and published
 * through a volatile field. Because injectOnce casts this to
 * MemberAlreadyRegisteredDialogFragment, any other subclass fails on attach with a
 * ClassCastException.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.AnalyticsService;
import app.component.ComponentHolder;
import app.startup.FragmentComponentImpl;
import app.dialog.ComposeDialogFragment;
import app.fragment.FragmentUtils;
import app.helpers.AppUtils;
import app.viewmodel.ViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltComponentFragment extends ComposeDialogFragment implements ComponentHolder {
    /**
     * Read without the lock in generatedComponent; volatile makes that unlocked read safe to
     * publish.
     */
    public volatile FragmentComponentManager generatedComponent;
    /**
     * When true, getContext returns the wrapper even while super.getContext() is null.
     */
    public boolean hasParentContext;
    public boolean injected = false;
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Monitor for creating generatedComponent exactly once.
     */
    public final Object componentLock = new Object();

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectOnce();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper parent = this.componentManager;
        // Accepts a first attach, or a repeat attach with the same activity the current wrapper
        // resolves to, and nothing else.
        AppUtils.checkState(parent == null || FragmentComponentManager.findActivity(parent) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectOnce();
    }

    @Override
    public final Object generatedComponent() {
        // The second null test inside the lock keeps two racing threads from creating two
        // managers.
        if (this.generatedComponent == null) {
            Object parentComponent = this.componentLock;
            synchronized (parentComponent) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // The flag is still false before initComponentManager has run, so an early call yields
        // null without creating a wrapper.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater anew, so inflated views see this fragment's component
        // context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * The wrapper and the flag are fixed at the first call; they are not rebuilt on later
     * attaches.
     */
    public final void initComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.hasParentContext = FragmentUtils.isContextFixDisabled(super.getContext());
        }
    }

    public final void injectOnce() {
        if (!this.injected) {
            // Marked before the lookup, so a second attach never repeats injection, even if this
            // lookup throws.
            this.injected = true;
            // The generated component is cast to ApplicationComponent and then to
            // FragmentComponentImpl, and the analytics service is read from its appComponent
            // provider.
            ApplicationComponent applicationComponent = (ApplicationComponent) generatedComponent();
            ((MemberAlreadyRegisteredDialogFragment) this).analyticsService = (AnalyticsService) ((FragmentComponentImpl) applicationComponent).appComponent.analyticsService.get();
        }
    }
}
