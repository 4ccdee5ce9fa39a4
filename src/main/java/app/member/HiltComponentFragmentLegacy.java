/*
 * Base dialog fragment on ThemedDialogFragment that wraps its host context for Hilt and runs a
 * one-time attach step. That step fetches the generated component as a MemberCardRouter, and the
 * subclass must be a MemberCardDialogFragment. Nothing is assigned into the fragment. Both
 * onAttach overloads repeat the step inline, guarded by the injected flag, instead of calling a
 * shared method. The component manager is created lazily under componentLock and published through
 * a volatile field. getContext and onGetLayoutInflater return context wrappers tied to this
 * fragment.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.component.ComponentHolder;
import app.fragment.FragmentUtils;
import app.helpers.AppUtils;
import app.ui2.ThemedDialogFragment;
import app.viewmodel.ViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltComponentFragmentLegacy extends ThemedDialogFragment implements ComponentHolder {
    /**
     * volatile, so the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager generatedComponent;
    /**
     * When true, getContext keeps returning the wrapper after super.getContext() becomes null.
     */
    public boolean hasParentContext;
    public boolean injected = false;
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public final Object componentLock = new Object();

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Fails with a ClassCastException unless the generated component implements
            // MemberCardRouter.
            MemberCardRouter memberCardRouter = (MemberCardRouter) generatedComponent();
            // The cast only checks the concrete fragment type; nothing is injected into it.
            MemberCardDialogFragment fragment = (MemberCardDialogFragment) this;
            // getClass() stores nothing; on a null component it throws a NullPointerException.
            memberCardRouter.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper parent = this.componentManager;
        // The check passes only for a first attach, or when the existing wrapper resolves to this
        // same activity.
        AppUtils.checkState(parent == null || FragmentComponentManager.findActivity(parent) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // Same guarded step as onAttach(Context). The flag is set first, so only the first of the
        // two overloads to run performs it.
        if (!this.injected) {
            this.injected = true;
            MemberCardRouter memberCardRouter = (MemberCardRouter) generatedComponent();
            MemberCardDialogFragment fragment = (MemberCardDialogFragment) this;
            memberCardRouter.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the inner test under the lock prevents a second manager when
        // two threads race past the outer test.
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
        // Until initComponentManager runs the flag is false, so calls before attach return null
        // and no wrapper around a null context is built.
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
        // A fresh wrapper is built per call rather than reusing componentManager.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * The wrapper and hasParentContext are captured on the first call only; the onAttach(Activity)
     * check relies on that first wrapper.
     */
    public final void initComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.hasParentContext = FragmentUtils.isContextFixDisabled(super.getContext());
        }
    }
}
