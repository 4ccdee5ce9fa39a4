/*
 * Base fragment that connects Hilt to the password change fragment. Either onAttach overload
 * builds the shared componentManager, and only the first attach resolves the generated component.
 * That componentManager is the Context that getContext returns, while each layout inflater gets
 * its own new l_2. generatedComponent builds its g_2 lazily under componentLock, and view models
 * come from Hilt's fragment factory wrapped around the base one.
 */
package app.passwordchange;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;
import app.helpers.AppUtils;
import app.component.ComponentHolder;
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.ui2.BaseFragment;

public abstract class HiltPasswordChangeFragment extends BaseFragment implements ComponentHolder {
    public l_2 componentManager;
    /**
     * Computed once from FragmentGetContextFix. When it is true, getContext keeps returning
     * componentManager even after the base context becomes null.
     */
    public boolean contextReady;
    /**
     * This field is volatile so that the unlocked first null check in generatedComponent sees a
     * fully built g_2.
     */
    public volatile g_2 generatedComponentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads share this flag, so the component step runs once per fragment
     * instance however many attaches occur.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This call comes after super.onAttach so that super.getContext() is already set when
        // initComponentManager reads it.
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((password.PasswordInjector) generatedComponent()).getClass();
            ((PasswordChangeFragment) this).getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A re-attach is allowed only while g_2.b of the existing componentManager is this same
        // activity. The condition is passed to AppUtils.checkState with the message shown.
        AppUtils.checkState(this.componentManager == null || g_2.b(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((password.PasswordInjector) generatedComponent()).getClass();
            ((PasswordChangeFragment) this).getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second check inside componentLock stops two threads that
        // both saw null from each creating a g_2.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new g_2(this);
                }
            }
        }
        return this.generatedComponentManager.c();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new l_2(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Before attach, or after detach with contextReady false, this returns null instead of
        // building a componentManager from a null context.
        if (super.getContext() == null && !this.contextReady) {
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
            Context context = super.getContext();
            this.componentManager = new l_2(context, this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
