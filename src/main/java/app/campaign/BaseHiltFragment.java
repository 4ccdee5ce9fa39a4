/*
 * Base fragment that lazily builds a component holder and replaces the context it hands out. Both
 * onAttach overloads create componentManager through initComponentManager first. They then run the
 * injection block once, guarded by the injected flag. c() builds the holder under double-checked
 * locking on componentLock. getContext and onGetLayoutInflater hand out componentManager and a
 * wrapped inflater instead of the raw ones.
 */
package app.campaign;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;
import jp.zenbezo.zenbezo.feature.home.HomeFragment;
import app.ui2.BaseFragment;

public abstract class BaseHiltFragment extends BaseFragment implements ji.b_2 {
    /**
     * The field is volatile so that the unlocked read in c() sees a holder fully published by
     * another thread.
     */
    public volatile g_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public boolean injectedInContext;
    public l_2 componentManager;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // The flag is set before the block runs, so a later attach through either overload skips
        // it.
        if (!this.injected) {
            this.injected = true;
            home.HomeInjector homeFragmentInjector = (home.HomeInjector) c();
            HomeFragment homeFragment = (HomeFragment) this;
            homeFragmentInjector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 contextWrapper = this.componentManager;
        // On first attach componentManager is still null and the check passes. Otherwise g_2.b of
        // the existing manager must be this exact activity, compared by identity.
        l1.c_2.z(contextWrapper == null || g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            home.HomeInjector homeFragmentInjector = (home.HomeInjector) c();
            HomeFragment homeFragment = (HomeFragment) this;
            homeFragmentInjector.getClass();
        }
    }

    @Override
    public final Object c() {
        // The outer null test skips the lock once the holder exists. The inner test stops two
        // threads that both saw null from each building a holder.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new g_2(this);
                }
            }
        }
        return this.componentHolder.c();
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null. Unless injectedInContext was set, null is
        // returned instead of building a manager around a null context.
        if (super.getContext() == null && !this.injectedInContext) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        // The manager is built only once, so the context captured the first time stays in use on
        // later calls.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new l_2(context, this);
            this.injectedInContext = k9.b_2.u0(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext takes a Context, so views inflated through this inflater get the new l_2
        // built from the original inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new l_2(onGetLayoutInflater, this));
    }
}
