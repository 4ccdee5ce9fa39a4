/*
 * Fragment base that prepares injection for the coupon fragment. On attach it builds a wrapping
 * component context once, marks the fragment injected, and fetches the component through c(). The
 * component manager is created lazily under componentLock, with double-checked locking. getContext
 * and the layout inflater hand out the wrapping context instead of the raw host context.
 */
package app.coupon3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k1_2;

import jp.zenbezo.zenbezo.feature.coupon.list.CouponFragment;

import app.ui2.BaseFragment;

public abstract class HiltFragmentBase extends BaseFragment implements ji.b_2 {
    public dagger.hilt.android.internal.managers.l_2 componentContext;
    /**
     * When true, getContext returns the wrapping context even after the host context is gone.
     */
    public boolean disableGetContext;
    /**
     * volatile lets other threads see a fully built manager once the double-checked creation in
     * c() has assigned it.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Keeps the injection step to one run, since both onAttach overloads may be called for the
     * same attach.
     */
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            CouponFragmentInjector injector = (CouponFragmentInjector) c();
            // The cast means this base works only for CouponFragment instances; any other subclass
            // fails here with ClassCastException.
            CouponFragment couponFragment = (CouponFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.l_2 componentContext = this.componentContext;
        // The condition holds when no component context exists yet, or when the existing one
        // resolves to this same activity.
        l1.c_2.z(componentContext == null || dagger.hilt.android.internal.managers.g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            CouponFragmentInjector injector = (CouponFragmentInjector) c();
            CouponFragment fragment = (CouponFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object c() {
        // The first null check skips locking once the manager exists; the second, inside the lock,
        // stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final Context getContext() {
        // Returns null when the fragment has no host context and disableGetContext is false;
        // otherwise it makes sure the wrapping context exists and returns it.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final k1_2 getDefaultViewModelProviderFactory() {
        return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        // Built only once, so later attaches keep the first context, which is why
        // onAttach(Activity) checks that the activity still matches.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new dagger.hilt.android.internal.managers.l_2(context, this);
            this.disableGetContext = k9.b_2.u0(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a new context built from it and this fragment, so that views
        // inflated for the fragment get that context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(layoutInflaterOnGetLayoutInflater, this));
    }
}
