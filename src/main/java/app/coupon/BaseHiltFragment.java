/*
 * Abstract base fragment that lazily builds a per-fragment component holder and a wrapped context,
 * then supplies the wrapped context, view-model factory and layout inflater through them. Both
 * onAttach overloads call initializeComponentContext and then, the first time only, fetch the
 * generated component and cast it and this fragment to coupon-detail types. getGeneratedComponent
 * creates its holder once under a lock. getContext returns the wrapped context built from the
 * superclass context.
 */
package app.coupon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;

import dagger.hilt.internal.Preconditions;

import di.ComponentSource;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class BaseHiltFragment extends BaseFragment implements ComponentSource {
    /**
     * Built once by initializeComponentContext from the superclass context; getContext returns it,
     * and the Activity onAttach passes it to g_2.b to compare with the incoming activity.
     */
    public dagger.hilt.android.internal.managers.l_2 componentManager;
    /**
     * volatile so that the unlocked null check in getGeneratedComponent sees a holder published by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 generatedComponent;
    /**
     * Set from FragmentGetContextFix when the wrapper is built; getContext returns null only while
     * the superclass context is null and this is false.
     */
    public boolean isPreparedForInjection;
    /**
     * Lock that serialises creation of generatedComponent.
     */
    public final Object componentManager$1 = new Object();
    /**
     * Both onAttach overloads use this as a run-once flag: it starts false and they set it true on
     * their first pass.
     */
    public boolean disableGetContextFix = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Runs only once per fragment instance.
        if (!this.disableGetContextFix) {
            this.disableGetContextFix = true;
            // A failed cast here throws ClassCastException, and getClass throws
            // NullPointerException if the component is null, so attaching to any other fragment
            // type fails at this point.
            LocalDefaults localDefaults = (LocalDefaults) getGeneratedComponent();
            CouponDetailFragment couponDetailFragment = (CouponDetailFragment) this;
            localDefaults.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // z stays true when no wrapper exists yet or when g_2.b of the wrapper is this same
        // activity; any other activity fails the checkState below.
        if (this.componentManager != null && dagger.hilt.android.internal.managers.g_2.b(this.componentManager) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.disableGetContextFix) {
            this.disableGetContextFix = true;
            LocalDefaults localDefaults = (LocalDefaults) getGeneratedComponent();
            CouponDetailFragment couponDetailFragment = (CouponDetailFragment) this;
            localDefaults.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the superclass context is null, so null is returned here rather than
        // building a wrapper around a null context, unless isPreparedForInjection is true.
        if (super.getContext() == null && !this.isPreparedForInjection) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }

    @Override
    public final Object getGeneratedComponent() {
        if (this.generatedComponent == null) {
            // Double-checked locking: only the first caller to take the lock creates the holder,
            // and later callers skip the lock entirely.
            synchronized (this.componentManager$1) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        // Returns the result of c() on the holder, not the holder itself.
        return this.generatedComponent.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to Hilt's fragment factory as its fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Creates the context wrapper on first use only.
    public final void initializeComponentContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new dagger.hilt.android.internal.managers.l_2(context, this);
            this.isPreparedForInjection = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new l_2 and clones the inflater into it, so views
        // inflated through it get the wrapped context.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(onGetLayoutInflater, this));
    }
}
