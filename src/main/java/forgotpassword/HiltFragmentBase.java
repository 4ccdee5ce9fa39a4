/*
 * Base for the forgot-password fragment that supplies a Hilt fragment component and a context
 * wrapper bound to it. Attaching builds the wrapper around the host context, then looks up the
 * component once, guarded by injected. getContext and the layout inflater hand out that wrapper,
 * and the default view-model factory is routed through Hilt. The component manager is created
 * lazily under componentLock. The attach code casts this to ForgotPasswordFragment, so any other
 * subclass fails there.
 */
package forgotpassword;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import app.ui2.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordFragment;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Built once from the first host context by initComponentManager and returned by getContext
     * from then on.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked read in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so whichever runs first does the component lookup and the
     * other one skips it.
     */
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a context wrapper bound to this fragment, so views inflated
        // through it get that wrapper as their context.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the component and the fragment type are still checked.
            LocalDefaults injector = (LocalDefaults) generatedComponent();
            ForgotPasswordFragment fragment = (ForgotPasswordFragment) this;
            // getClass throws NullPointerException on a null component, and the casts above throw
            // ClassCastException if the component or this fragment has an unexpected type.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
        // When a wrapper already exists, its activity must be the one now given; otherwise
        // checkState throws IllegalStateException with this message.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the component and the fragment type are still checked.
            LocalDefaults injector = (LocalDefaults) generatedComponent();
            ForgotPasswordFragment fragment = (ForgotPasswordFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second check inside componentLock stops two threads from
        // each creating a manager.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        // Returns the component held by the manager, not the manager itself.
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context this returns null, unless the fix is disabled, in which case it
        // falls through and returns the stored or newly built wrapper anyway.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's fragment factory, so view models are created
        // through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        // The wrapper and the flag come from the context at the first call, and later calls reuse
        // them.
        if (this.componentManager == null) {
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
