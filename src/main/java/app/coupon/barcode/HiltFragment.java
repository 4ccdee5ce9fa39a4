/*
 * Hilt plumbing for the coupon barcode dialog. Each onAttach overload lazily builds a context
 * wrapper tied to this fragment, then requests the fragment component once, guarded by
 * injectionDone. The component manager is created lazily through double-checked locking on lock
 * and the volatile generatedComponent field. getContext and onGetLayoutInflater hand out the
 * wrapper. Both onAttach overloads cast this to CouponBarcodeDialogFragment and the component to
 * BarcodeFragmentInjector, so a subclass must be that fragment.
 */
package app.coupon.barcode;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.helpers.AppUtils;

import app.ui2.ThemedDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.component.ComponentHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltFragment
extends ThemedDialogFragment
implements ComponentHolder {
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public boolean injected;
    public volatile FragmentComponentManager generatedComponent;
    public final Object lock = new Object();
    public boolean injectionDone = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            BarcodeFragmentInjector injector = (BarcodeFragmentInjector)this.generatedComponent();
            CouponBarcodeDialogFragment fragment = (CouponBarcodeDialogFragment)this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
        // Re-attaching to a different activity fails this state check, because the wrapper built
        // on the first attach stays bound to the first activity's context.
        AppUtils.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            BarcodeFragmentInjector injector = (BarcodeFragmentInjector)this.generatedComponent();
            CouponBarcodeDialogFragment fragment = (CouponBarcodeDialogFragment)this;
            injector.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read skips the lock once the manager exists, and the second check inside
        // the lock stops two threads from each creating a manager.
        if (this.generatedComponent == null) {
            Object object = this.lock;
            synchronized (object) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, null is returned unless the flag stored in injected is true.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into the wrapper context lets views inflated by this fragment reach
        // its Hilt component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void ensureComponentManager() {
        // The wrapper is built once and reused even if the base context changes later, which is
        // why onAttach(Activity) compares activities first.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
