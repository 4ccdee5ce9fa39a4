/*
 * Supplies a base fragment for PelreZaFragment that sets up its component and context lazily. The
 * first c() call creates the volatile component under componentLock. initializeComponentContext
 * builds componentManager once from the base context, and getContext then returns that manager
 * instead of the base context. Both onAttach overloads call initializeComponentContext and,
 * guarded by the shared injected flag, run the injection step at most once per instance. The
 * Activity overload first checks that a reattach uses the same activity.
 */
package app.pelreza.collectors;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k1_2;

import app.ui2.BaseFragment;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaFragment;

public abstract class HiltPelreZaFragment extends BaseFragment implements ji.b_2 {
    public dagger.hilt.android.internal.managers.l_2 componentManager;
    /**
     * Lock used only inside c(), so the component is built at most once.
     */
    public final Object componentLock = new Object();
    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.g_2 component;
    public boolean injected = false;

    /**
     * Double-checked creation: the unlocked null check skips the lock once component is set, and
     * the second check inside the lock stops two threads that both saw null from each building
     * one.
     */
    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return component.c();
    }

    /**
     * With no base context this returns null unless disableGetContextFix is set; otherwise it
     * makes sure componentManager exists and returns it.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null) {
            if (!disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return componentManager;
    }

    @Override
    public final k1_2 getDefaultViewModelProviderFactory() {
        return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (componentManager == null) {
            componentManager = new dagger.hilt.android.internal.managers.l_2(super.getContext(), this);
            disableGetContextFix = k9.b_2.u0(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        return localInflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(localInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The injector has nothing to inject; only the casts and the null check remain.
            PelreZaFragment_GeneratedInjector injector = (PelreZaFragment_GeneratedInjector) c();
            PelreZaFragment fragment = (PelreZaFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.l_2 componentManager = this.componentManager;
        // The condition holds on the first attach, while componentManager is still null, or when
        // g_2.b of the existing manager is this same activity.
        l1.c_2.z(componentManager == null || dagger.hilt.android.internal.managers.g_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            PelreZaFragment_GeneratedInjector injector = (PelreZaFragment_GeneratedInjector) c();
            PelreZaFragment fragment = (PelreZaFragment) this;
            injector.getClass();
        }
    }
}
