/*
 * Base dialog fragment that wraps its host context for Hilt and injects the analytics service once
 * into MemberRegisterGuideDialogFragment. Both onAttach overloads first build the context wrapper
 * and then inject. getContext returns that same wrapper, so lookups made through the fragment's
 * context see the fragment component. The component manager is created lazily under componentLock.
 * The injected flag keeps a repeated attach from injecting again. injectOnce casts this to
 * MemberRegisterGuideDialogFragment, so that class is the only subclass that can attach without a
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

import jp.zenbezo.zenbezo.feature.home.member.MemberRegisterGuideDialogFragment;

public abstract class HiltComponentDialogFragment extends ComposeDialogFragment implements ComponentHolder {
    /**
     * volatile, so a thread that reads it outside the lock sees a fully constructed manager.
     */
    public volatile FragmentComponentManager generatedComponent;
    /**
     * Taken from FragmentUtils.isContextFixDisabled. When it is true, getContext keeps returning
     * the wrapper even after super.getContext() is null.
     */
    public boolean hasParentContext;
    public boolean injected = false;
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Guards the one-time creation of generatedComponent.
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
        // The check passes only when no wrapper exists yet or the existing wrapper resolves to
        // this same activity. A fragment re-attached to a different activity would still hold a
        // wrapper around the old one.
        AppUtils.checkState(parent == null || FragmentComponentManager.findActivity(parent) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectOnce();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the outer test skips the lock once the manager exists, and the inner
        // test stops two threads from each creating one.
        if (this.generatedComponent == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the first initComponentManager the flag is false, so a call made before attach
        // returns null and does not build a wrapper around a null context.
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
        // Builds a fresh wrapper around the inflater rather than reusing componentManager, so
        // inflated views get a context tied to this fragment.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Runs its body only once. Later calls keep the first wrapper, which is the one the
     * onAttach(Activity) check compares against.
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
            // The flag is set before the lookup, so a lookup that throws is not retried on a later
            // attach.
            this.injected = true;
            // The component must be a DialogFragmentComponent backed by FragmentComponentImpl; the
            // analytics service comes from its appComponent provider.
            DialogFragmentComponent dialogFragmentComponent = (DialogFragmentComponent) generatedComponent();
            ((MemberRegisterGuideDialogFragment) this).analyticsService = (AnalyticsService) ((FragmentComponentImpl) dialogFragmentComponent).appComponent.analyticsService.get();
        }
    }
}
