/*
 * Base for the reward barcode dialog fragment that sets up its dependency component. c() creates
 * the component once under a lock and hands out its c() result. getContext replaces the plain
 * context with a componentManager built the first time ensureComponentManager runs. Inflaters are
 * cloned over a further wrapper. The injection step runs at most once, whichever onAttach overload
 * is called first.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.ThemedDialogFragment;

public abstract class RewardHiltFragment extends ThemedDialogFragment implements ji.b_2 {
    /**
     * Volatile so that the double-checked locking in c() never exposes a partly constructed
     * component to another thread.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 cachedComponent;
    public dagger.hilt.android.internal.managers.l_2 componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    /**
     * Marked before the injection step, so repeated onAttach calls through either overload skip
     * it.
     */
    public boolean injectionDone = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // The cast of this to AppUserRewardBarcodeDialogFragment throws unless the instance is
        // that subclass.
        if (!this.injectionDone) {
            this.injectionDone = true;
            // Nothing is injected; only the component and fragment types are checked.
            AppUserRewardBarcodeDialogFragment_GeneratedInjector injector = (AppUserRewardBarcodeDialogFragment_GeneratedInjector) c();
            AppUserRewardBarcodeDialogFragment fragment = (AppUserRewardBarcodeDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is absent and componentInjected is false.
        // Otherwise it returns the componentManager created from the first base context seen.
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
        // Inflated views get a wrapper over this inflater and fragment as their context.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(onGetLayoutInflater, this));
    }

    public final void ensureComponentManager() {
        // Runs its body only once. componentInjected keeps the result of k9.b_2.u0 for the first
        // base context.
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.l_2(super.getContext(), this);
            this.componentInjected = k9.b_2.u0(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.l_2 fragmentComponentManager = this.componentManager;
        // The condition holds when no manager exists yet, or when g_2.b of the existing manager is
        // this same activity. Attaching the same instance to a different activity breaks it.
        l1.c_2.z(fragmentComponentManager == null || dagger.hilt.android.internal.managers.g_2.b(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            AppUserRewardBarcodeDialogFragment_GeneratedInjector injector = (AppUserRewardBarcodeDialogFragment_GeneratedInjector) c();
            AppUserRewardBarcodeDialogFragment fragment = (AppUserRewardBarcodeDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object c() {
        // The unlocked check avoids locking once built, and the locked re-check keeps two threads
        // from each creating a g_2.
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
