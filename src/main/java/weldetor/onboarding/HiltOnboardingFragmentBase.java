/*
 * Base fragment that wires StampOnBoardingFragment into a Hilt component. It lazily creates a
 * component manager, wraps the host context and layout inflater, and runs its injection step once
 * per instance. Both onAttach overloads share initializeComponentContext and the injected flag, so
 * whichever runs first does the work.
 */
package weldetor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k1_2;

import app.ui2.BaseFragment;

import jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingFragment;

public abstract class HiltOnboardingFragmentBase extends BaseFragment implements ji.b_2 {
    /**
     * Created by the first initializeComponentContext call and then kept; getContext returns it
     * instead of the host context.
     */
    public dagger.hilt.android.internal.managers.l_2 componentContext;
    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injection step so that a second onAttach call skips it.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The cast throws ClassCastException if the component is not a
            // StampOnBoardingFragmentInjector.
            StampOnBoardingFragmentInjector injector = (StampOnBoardingFragmentInjector) this.c();
            StampOnBoardingFragment fragment = (StampOnBoardingFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.l_2 context = this.componentContext;
        // The condition holds when no context has been wrapped yet or when the wrapped one
        // resolves to this same activity.
        l1.c_2.z(
            context == null || dagger.hilt.android.internal.managers.g_2.b(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            StampOnBoardingFragmentInjector injector = (StampOnBoardingFragmentInjector) this.c();
            StampOnBoardingFragment fragment = (StampOnBoardingFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object c() {
        // Double-checked locking. The volatile field lets the unlocked check skip the lock once it
        // is set, and the second check inside the lock keeps two threads from both creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }

        return this.componentManager.c();
    }

    @Override
    public final Context getContext() {
        Context context;
        // Returns null while the fragment has no host context, unless disableGetContextFix was set
        // when the wrapper was made; otherwise it returns the wrapped context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            context = null;
        } else {
            this.initializeComponentContext();
            context = this.componentContext;
        }

        return context;
    }

    @Override
    public final k1_2 getDefaultViewModelProviderFactory() {
        // Passes this fragment and the inherited factory to ic.a_2.D0.
        return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        // Runs its body only once; disableGetContextFix is computed from the host context at that
        // moment and never updated afterwards.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new dagger.hilt.android.internal.managers.l_2(context, this);
            this.disableGetContextFix = k9.b_2.u0(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the parent inflater into a fresh wrapper built from that inflater and
        // this fragment.
        inflater = inflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(inflater, this));
        return inflater;
    }
}
