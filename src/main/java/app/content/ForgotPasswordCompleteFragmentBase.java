/*
 * Hilt base for the forgot-password-complete fragment. It wraps the host context so Hilt can
 * resolve components through it, builds the fragment component lazily, and sends ViewModel
 * creation and layout inflation through Hilt. initializeComponentContext creates componentContext
 * once and getContext reuses it, while generatedComponent builds componentManager on first use.
 */
package app.content;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.ui2.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteFragment;

public abstract class ForgotPasswordCompleteFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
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
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ForgotPasswordCompleteFragmentInjector injector = (ForgotPasswordCompleteFragmentInjector) generatedComponent();
            ForgotPasswordCompleteFragment fragment = (ForgotPasswordCompleteFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentContext = this.componentContext;
        // Throws IllegalStateException if the fragment is reattached to a different activity than
        // the one its cached wrapper was built for.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ForgotPasswordCompleteFragmentInjector injector = (ForgotPasswordCompleteFragmentInjector) generatedComponent();
            ForgotPasswordCompleteFragment fragment = (ForgotPasswordCompleteFragment) this;
            injector.getClass();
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
        // Before attach, with contextReady false, this returns null; otherwise it returns the
        // cached wrapper, creating it first if needed.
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
            componentContext = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // True only when Hilt's fragment getContext fix is disabled; getContext then keeps
            // returning the wrapper after super's context is gone.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so inflated views get a Hilt wrapper context and can reach the
        // fragment's component.
        return inflater.cloneInContext((FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
