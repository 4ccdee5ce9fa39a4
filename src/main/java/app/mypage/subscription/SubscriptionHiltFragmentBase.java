/*
 * Base for the subscription settings fragment that sets up its dependency component. The component
 * is built lazily and at most once under a lock in c(). The fragment's Context is replaced by a
 * componentManager context, created the first time ensureComponentManager runs. The layout
 * inflater is cloned over a further wrapper. The injection step in onAttach runs at most once per
 * instance, whichever onAttach overload comes first.
 */
package app.mypage.subscription;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;

import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingFragment;

public abstract class SubscriptionHiltFragmentBase extends BaseFragment implements ji.b_2 {
    /**
     * Volatile so that double-checked locking in c() cannot let another thread see a partly built
     * component.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 cachedComponent;
    public dagger.hilt.android.internal.managers.l_2 componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    /**
     * Set before the injection step, so a second onAttach call, from either overload, skips it.
     */
    public boolean injectionDone = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // The cast of this to SubscriptionSettingFragment throws unless the instance really is
        // that subclass.
        if (!this.injectionDone) {
            this.injectionDone = true;
            // Nothing is injected; only the component and fragment types are checked.
            SubscriptionSettingFragment_GeneratedInjector injector = (SubscriptionSettingFragment_GeneratedInjector) c();
            SubscriptionSettingFragment fragment = (SubscriptionSettingFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is missing and componentInjected is false.
        // Otherwise it returns the componentManager, which keeps whichever base context was
        // present when it was first created.
        if (super.getContext() == null && !this.componentInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a new wrapper built from the inflater and this fragment, so
        // inflated views get that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(onGetLayoutInflater, this));
    }

    public final void ensureComponentManager() {
        // Creates the manager and computes componentInjected only once. Later calls, even with a
        // different base context, keep the first values.
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.l_2(super.getContext(), this);
            this.componentInjected = k9.b_2.u0(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.l_2 fragmentComponentManager = this.componentManager;
        // The condition given here holds when no manager exists yet, or when g_2.b of the existing
        // manager is the same activity. It fails when the instance is re-attached to a different
        // activity.
        l1.c_2.z(fragmentComponentManager == null || dagger.hilt.android.internal.managers.g_2.b(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            SubscriptionSettingFragment_GeneratedInjector injector = (SubscriptionSettingFragment_GeneratedInjector) c();
            SubscriptionSettingFragment fragment = (SubscriptionSettingFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object c() {
        // First check without the lock for speed, second under componentLock so only one g_2 is
        // created. Every call still returns the result of cachedComponent.c().
        if (this.cachedComponent == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponent == null) {
                    this.cachedComponent = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.cachedComponent.c();
    }
}
