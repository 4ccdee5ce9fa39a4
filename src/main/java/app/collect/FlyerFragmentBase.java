/*
 * Hooks a web-view fragment into Hilt injection. Whichever onAttach overload runs first makes sure
 * the context wrapper exists, gets the injector from c(), and puts a TriggerTracker built from the
 * app component's analytics and storage providers onto the FlyerFragment subclass. c() builds its
 * g_2 only once, under a lock. getContext and onGetLayoutInflater hand out l_2 wrappers in place
 * of the host context, and ensureComponentManager creates the stored wrapper on demand.
 */
package app.collect;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k1_2;

import app.analytics.AnalyticsService;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;

import app.startup.AppComponent;
import app.startup.FragmentComponentImpl;

import jp.zenbezo.zenbezo.core.ui_components.WebViewFragment;
import jp.zenbezo.zenbezo.feature.flyer.FlyerFragment;

import ji.b_2;

import app.state.TriggerTracker;

import app.pref.StorageRepository;

public abstract class FlyerFragmentBase extends WebViewFragment implements b_2 {
    /**
     * Set once by ensureComponentManager from the host context and then returned by getContext.
     */
    public l_2 componentManager;
    /**
     * Result of k9.b_2.u0 on the host context, recorded when componentManager is built. It lets
     * getContext keep returning the wrapper after the host context is gone.
     */
    public boolean contextInjected;
    /**
     * Built at most once by c(). It is volatile so that a thread seeing it non-null also sees the
     * fully built object.
     */
    public volatile g_2 component;
    public final Object componentLock = new Object();
    /**
     * Makes sure sendBrazeCustomEventUseCase is built only once, even when both onAttach overloads run.
     */
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // These casts assume c() returns the generated component and that the concrete class
            // is FlyerFragment. Any other subclass fails here with ClassCastException.
            FlyerFragment_GeneratedInjector injector = (FlyerFragment_GeneratedInjector) c();
            FlyerFragment fragment = (FlyerFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) injector;
            AppComponent singleton;
            // Both dependencies are fetched from the singleton component's providers at attach
            // time; a later attach keeps this first tracker.
            fragment.sendBrazeCustomEventUseCase = new TriggerTracker((AnalyticsService) (singleton = fragmentComponent.appComponent).analyticsService.get(), (StorageRepository) singleton.storageRepository.get());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 manager = this.componentManager;
        // The condition holds when no wrapper exists yet or when g_2.b(manager) is this same
        // activity, compared by reference. The message describes the other case, a second attach
        // to a different Context.
        l1.c_2.z(manager == null || g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            FlyerFragment_GeneratedInjector injector = (FlyerFragment_GeneratedInjector) c();
            FlyerFragment fragment = (FlyerFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) injector;
            AppComponent singleton;
            fragment.sendBrazeCustomEventUseCase = new TriggerTracker((AnalyticsService) (singleton = fragmentComponent.appComponent).analyticsService.get(), (StorageRepository) singleton.storageRepository.get());
        }
    }

    @Override // ji.b_2
    public final Object c() {
        // The unlocked test avoids locking after the first call. The locked test stops two threads
        // that both saw null from each building a component.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new g_2(this);
                }
            }
        }
        return this.component.c();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no host and no injected context was recorded; otherwise
        // the l_2 wrapper is returned, never the raw host context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public final k1_2 getDefaultViewModelProviderFactory() {
        return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // Reads super.getContext(): this.getContext() would re-enter this method while the
            // field is still null and recurse without end.
            this.componentManager = new l_2(super.getContext(), this);
            this.contextInjected = k9.b_2.u0(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext gives a new inflater bound to an l_2 built from the parent inflater and
        // this fragment, so views inflated through it get that context.
        return inflater.cloneInContext(new l_2(inflater, this));
    }
}
