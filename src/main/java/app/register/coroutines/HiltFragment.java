/*
 * Base fragment that manages dependency-injection components. On the first attach it creates a
 * context wrapper around the base context and this fragment, lazily builds the component under a
 * lock, and marks the fragment injected. getContext and the layout inflater both go through that
 * wrapper, and the default view model factory is wrapped by a helper.
 */
package app.register.coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k1_2;

import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterFragment;

import app.ui2.BaseFragment;

public abstract class HiltFragment extends BaseFragment implements ji.b_2 {
    public dagger.hilt.android.internal.managers.l_2 componentManager;
    public boolean disableGetContext;
    /**
     * Volatile so the double-checked locking in c() creates exactly one component even when
     * threads race.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 component;
    public final Object componentLock = new Object();
    /**
     * Guard that lets the injection block run only once, whichever onAttach overload is called
     * first.
     */
    public boolean injected = false;

    // 初回アタッチ時にコンポーネントを取得する
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            RegisterAction provider = (RegisterAction) c();
            RegisterFragment fragment = (RegisterFragment) this;
        }
    }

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

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is attached to an activity other than the one its existing
        // wrapper was built from; the first attach has no wrapper yet and passes.
        dagger.hilt.android.internal.managers.l_2 componentManager = this.componentManager;
        l1.c_2.z(
                componentManager == null || dagger.hilt.android.internal.managers.g_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            RegisterAction provider = (RegisterAction) c();
            RegisterFragment fragment = (RegisterFragment) this;
        }
    }

    @Override
    public final Context getContext() {
        // Returns null when the base context is gone unless disableGetContext was set at wrapper
        // creation; otherwise it returns the wrapper, creating it if needed.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(inflater, this));
    }

    @Override
    public final k1_2 getDefaultViewModelProviderFactory() {
        return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        // Creates the wrapper only once and reuses it on later attaches, which is why
        // onAttach(Activity) checks that the activity is the same.
        if (componentManager == null) {
            componentManager =
                    new dagger.hilt.android.internal.managers.l_2(super.getContext(), this);
            disableGetContext = k9.b_2.u0(super.getContext());
        }
    }
}
