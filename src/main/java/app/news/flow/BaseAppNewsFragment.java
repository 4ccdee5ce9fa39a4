/*
 * Hilt-style base for AppNewsFragment that supplies the fragment's context, layout inflater and
 * view model factory through component objects. ensureComponentManager builds componentManager
 * once from the host context, and getContext returns it in place of that context. c() creates
 * generatedComponent lazily under a lock and returns that object's c() result. Both onAttach
 * overloads run a one-time step guarded by injectedFlag.
 */
package app.news.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k1_2;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;

import ji.b_2;
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsFragment;
import app.ui2.BaseFragment;

public abstract class BaseAppNewsFragment extends BaseFragment implements b_2 {

    /**
     * Built once by ensureComponentManager and returned from getContext, so every caller of
     * getContext receives this object.
     */
    public l_2 componentManager;
    /**
     * Holds the result of k9.b_2.u0 for the context present when componentManager was built.
     * getContext reads it to decide whether to return null.
     */
    public boolean injected;
    /**
     * Marked volatile so the unlocked null check in c() sees a fully built object when another
     * thread published it. Double-checked locking relies on this.
     */
    public volatile g_2 generatedComponent;
    public final Object componentLock = new Object();
    /**
     * Set to true before the casts, so the other onAttach overload, or a repeat call, skips the
     * casts even if the first cast threw.
     */
    public boolean injectedFlag = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injectedFlag) {
            injectedFlag = true;
            // Nothing is injected; the casts only check the component and fragment types.
            news.NewsInjector injector = (news.NewsInjector) c();
            AppNewsFragment fragment = (AppNewsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 componentManager = this.componentManager;
        // Passes when no componentManager exists yet or it was built for this same activity.
        // Attaching to a different activity fails with the message.
        l1.c_2.z(componentManager == null || g_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injectedFlag) {
            injectedFlag = true;
            news.NewsInjector injector = (news.NewsInjector) c();
            AppNewsFragment fragment = (AppNewsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Object c() {
        // The first null check avoids locking once the object exists. The second check, inside the
        // lock, stops two threads from both creating one.
        if (generatedComponent == null) {
            Object lock;
            lock = componentLock;
            synchronized (lock) {
                if (generatedComponent == null) {
                    generatedComponent = new g_2(this);
                }
            }
        }
        return generatedComponent.c();
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null, and getContext then returns null unless
        // injected was already set. Otherwise it returns the existing componentManager or builds a
        // new one.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final k1_2 getDefaultViewModelProviderFactory() {
        return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new l_2(context, this);
            // Computed only when componentManager is first built, and never refreshed after that.
            injected = k9.b_2.u0(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone makes views inflated for this fragment get the new wrapper context instead of
        // the one the inflater came with.
        return inflater.cloneInContext(new l_2(inflater, this));
    }
}
