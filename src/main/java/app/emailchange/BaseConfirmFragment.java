/*
 * Gives EmailChangeConfirmFragment a Hilt fragment component. It builds a FragmentComponentManager
 * lazily and swaps the fragment's Context and layout inflater for FragmentContextWrapper instances
 * tied to this fragment. It also routes default view-model creation through
 * DefaultViewModelFactories. Attach has to happen before getContext can return the wrapper,
 * because ensureComponentManager reads the base context from super.getContext().
 */
package app.emailchange;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmFragment;

import app.helpers.AppUtils;

import app.ui2.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class BaseConfirmFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public boolean contextReady;
    public volatile FragmentComponentManager componentCache;
    public final Object componentLock = new Object();
    /**
     * Set on the first attach, so the injection block runs once even when both onAttach overloads
     * run during one attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // nothing is injected; the casts only check the component and fragment types
            ConfirmFragmentInjector injector = (ConfirmFragmentInjector) generatedComponent();
            EmailChangeConfirmFragment fragment = (EmailChangeConfirmFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentManager;
        // Once a wrapper exists, its activity must be the one now attaching, so re-attaching this
        // instance to a different activity fails the check.
        AppUtils.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ConfirmFragmentInjector injector = (ConfirmFragmentInjector) generatedComponent();
            EmailChangeConfirmFragment fragment = (EmailChangeConfirmFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile read skips the lock once the manager exists, and
        // the second null check inside the lock stops two threads from each creating one.
        if (this.componentCache == null) {
            synchronized (this.componentLock) {
                if (this.componentCache == null) {
                    this.componentCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentCache.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // The result is null only while the base context is null and contextReady is false. When
        // the fix is disabled, contextReady is true, so the wrapper made at attach is still
        // returned after detach.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to DefaultViewModelFactories, and the factory it
        // returns is the one this fragment's view models are created with.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // The wrapper is built only once, so later attaches keep the first wrapper and its
            // base context.
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a fresh FragmentContextWrapper built from it and this
        // fragment, so views inflated through it get that wrapper as their context.
        return layoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
