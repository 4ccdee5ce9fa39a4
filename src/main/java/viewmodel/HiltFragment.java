/*
 * Base fragment that wires Hilt injection by hand. On attach it builds a context object from the
 * superclass context, lazily creates the generated component and runs the injection step once,
 * casting the component to RegisterCompleteFragmentInjector and itself to
 * RegisterCompleteFragment. getContext, the layout inflater and the default view model factory are
 * routed through these objects, so subclasses see the component-aware context rather than the raw
 * one. Both objects are built on first need and then kept for the fragment's life.
 */
package viewmodel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.component.ComponentHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteFragment;

import app.ui2.BaseFragment;

public abstract class HiltFragment extends BaseFragment implements ComponentHolder {
    /**
     * Built by ensureComponentManager from the superclass context and returned by getContext;
     * stays null until the first attach or a getContext call with a context available.
     */
    public dagger.hilt.android.internal.managers.l_2 componentManager;
    public boolean hasSuperContext;
    /**
     * Volatile so that the double-checked lock in generatedComponent publishes a fully built
     * object to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 generatedComponent;
    public final Object componentLock;
    /**
     * Lets the injection step run only once even though both onAttach overloads may be called for
     * one attach.
     */
    public boolean injected;

    public HiltFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // The casts throw ClassCastException unless the component and this fragment have the
            // expected types, so only RegisterCompleteFragment subclasses can attach; getClass()
            // throws NullPointerException on a null component.
            RegisterCompleteFragmentInjector injector = (RegisterCompleteFragmentInjector) generatedComponent();
            RegisterCompleteFragment registerCompleteFragment = (RegisterCompleteFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.l_2 contextWrapper = this.componentManager;
        // Throws IllegalStateException when a context object already exists and the value b gives
        // for it is not this activity; the first attach passes because the field is still null.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            RegisterCompleteFragmentInjector injector = (RegisterCompleteFragmentInjector) generatedComponent();
            RegisterCompleteFragment registerCompleteFragment = (RegisterCompleteFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once built, and the second
        // check inside the lock stops two threads from both creating one.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.generatedComponent.c();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the superclass has no context and hasSuperContext was not set
        // when the context object was built; otherwise the object itself is returned.
        if (super.getContext() == null && !this.hasSuperContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's DefaultViewModelFactories, so view model
        // creation goes through Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.l_2(super.getContext(), this);
            // Records the FragmentGetContextFix flag for the superclass context; getContext uses
            // it to keep returning the object after the superclass context is gone.
            this.hasSuperContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a new context object built from the original inflater and
        // this fragment, so views it inflates get that context.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(onGetLayoutInflater, this));
    }
}
