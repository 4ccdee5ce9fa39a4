/*
 * Base fragment for AppUserRewardDetailFragment that prepares Hilt objects lazily. c() builds a
 * component manager once under double-checked locking. The plain context and the layout inflater
 * are wrapped in a dagger.hilt.android.internal.managers.l_2. Either onAttach overload performs
 * the injector lookup only on the first attach. getContext, both onAttach methods and
 * initContextWrapper share contextWrapper and contextFixEnabled, which are set together on first
 * need.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.ui2.BaseFragment;

public abstract class InjectableFragment extends BaseFragment implements ji.b_2 {
    public dagger.hilt.android.internal.managers.l_2 contextWrapper;
    public boolean contextFixEnabled;
    /**
     * volatile lets the unlocked first check in c() see a manager that another thread fully built
     * inside the lock.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object lock = new Object();
    /**
     * Set before the injector lookup, so any later onAttach call returns early and the lookup runs
     * at most once per instance.
     */
    public boolean injected = false;

    @Override
    public final Object c() {
        // The second null check inside the lock keeps two racing threads from each creating a
        // manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null. In that case this returns null unless
        // contextFixEnabled is set, which holds the result of isFragmentGetContextFixDisabled.
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with DefaultViewModelFactories, so view models for this
        // fragment are created through the factory it returns.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (injected) {
            return;
        }
        injected = true;
        // The cast throws ClassCastException if c() yields another component type, and the next
        // cast throws if this is not an AppUserRewardDetailFragment.
        AppUserRewardDetailFragmentInjector injector = (AppUserRewardDetailFragmentInjector) c();
        AppUserRewardDetailFragment fragment = (AppUserRewardDetailFragment) this;
        injector.getClass();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.l_2 contextWrapper = this.contextWrapper;
        // If a wrapper already exists from an earlier attach, its base must be this same activity.
        // Otherwise l1.c_2.z is given false along with the retained-fragment message.
        l1.c_2.z(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (injected) {
            return;
        }
        injected = true;
        AppUserRewardDetailFragmentInjector injector = (AppUserRewardDetailFragmentInjector) c();
        AppUserRewardDetailFragment fragment = (AppUserRewardDetailFragment) this;
        injector.getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a new wrapper, so views inflated for this fragment see that
        // wrapper instead of the plain inflater context.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(inflater, this));
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper. Later calls keep that first context even if
        // super.getContext() has changed.
        if (contextWrapper == null) {
            contextWrapper = new dagger.hilt.android.internal.managers.l_2(super.getContext(), this);
            // The flag is read from the same super context at the same moment the wrapper is
            // built, so the two always come from one context.
            contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
