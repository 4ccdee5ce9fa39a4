/*
 * Hilt base for the unsubscribe fragment. It wraps the host context so Hilt can resolve components
 * through it, builds the fragment component lazily, and sends ViewModel creation and inflation
 * through Hilt. On first attach it injects the fragment's tracker field, a TriggerTracker built
 * from the app component's analytics service and storage repository. The injected flag makes that
 * step run once per instance.
 */
package app.unsubscribe;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.AnalyticsService;
import app.component.ComponentHolder;
import app.helpers.AppUtils;
import app.pref.StorageRepository;
import app.startup.AppComponent;
import app.startup.FragmentComponentImpl;
import app.state.TriggerTracker;
import app.tabs.TabRowComposables;
import app.ui2.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeFragment;

public abstract class UnsubscribeFragmentBase extends BaseFragment implements ComponentHolder {
    public FragmentContextWrapper componentContext;
    public boolean contextReady;
    /**
     * Volatile, so a manager built under componentLock is seen fully built by threads that read it
     * without the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        // Calling super first matters: androidx Fragment.onAttach(Context) forwards to
        // onAttach(Activity) when a host activity exists. The override below then usually performs
        // the injection, and this pass only makes sure the wrapper exists.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            UnsubscribeFragmentInjector injector = (UnsubscribeFragmentInjector) generatedComponent();
            UnsubscribeFragment fragment = (UnsubscribeFragment) this;
            // The component must be a FragmentComponentImpl to reach appComponent; the providers'
            // get calls supply the two dependencies.
            AppComponent appComponent = ((FragmentComponentImpl) injector).appComponent;
            fragment.sendBrazeCustomEventUseCase = new TriggerTracker((AnalyticsService) appComponent.analyticsService.get(), (StorageRepository) appComponent.storageRepository.get());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentContext = this.componentContext;
        // Guards against reattaching to a different activity than the one the cached wrapper was
        // built for.
        AppUtils.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            UnsubscribeFragmentInjector injector = (UnsubscribeFragmentInjector) generatedComponent();
            UnsubscribeFragment fragment = (UnsubscribeFragment) this;
            AppComponent appComponent = ((FragmentComponentImpl) injector).appComponent;
            fragment.sendBrazeCustomEventUseCase = new TriggerTracker((AnalyticsService) appComponent.analyticsService.get(), (StorageRepository) appComponent.storageRepository.get());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check keeps later calls cheap, and the locked
        // recheck stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no super context and contextReady false, this returns null; otherwise it returns
        // the cached wrapper, creating it first if needed.
        if (super.getContext() == null && !contextReady) return null;
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // True only when Hilt's fragment getContext fix is disabled; getContext then keeps
            // returning the wrapper after super's context is gone.
            contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so inflated views get a Hilt wrapper context and can reach the
        // fragment's component.
        return inflater.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
