/*
 * Attaches a themed dialog fragment to Hilt injection the same way FlyerFragmentBase does.
 * Whichever onAttach overload runs first builds the context wrapper and fetches the generated
 * injector from c(). Nothing is assigned from the injector; only its type and presence are
 * checked. getContext and onGetLayoutInflater hand out l_2 wrappers built from the host context,
 * and ensureComponentManager creates the stored one on demand.
 */
package review;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k1_2;

import dagger.hilt.android.internal.managers.g_2;

import ji.b_2;

import app.ui2.ThemedDialogFragment;

public abstract class HiltFragmentBase extends ThemedDialogFragment implements b_2 {
    public dagger.hilt.android.internal.managers.l_2 componentManager;
    public boolean contextInjected;
    public volatile g_2 component;
    public final Object componentLock = new Object();
    /**
     * Makes the injector lookup run once, even if both onAttach overloads run for one attach.
     */
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ReviewCompleteQuestionnaireNotSatisfiedDialogFragment_GeneratedInjector injector = (ReviewCompleteQuestionnaireNotSatisfiedDialogFragment_GeneratedInjector) c();
            // The cast fails with ClassCastException for any concrete class other than
            // ReviewCompleteQuestionnaireNotSatisfiedDialogFragment.
            ReviewCompleteQuestionnaireNotSatisfiedDialogFragment fragment = (ReviewCompleteQuestionnaireNotSatisfiedDialogFragment) this;
            // getClass throws NullPointerException if c() returned null. Nothing else is taken
            // from the injector.
            injector.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.l_2 manager = this.componentManager;
        // True when no wrapper exists yet or when g_2.b(manager) is this same activity by
        // reference. The message covers the other case.
        l1.c_2.z(manager == null || g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ReviewCompleteQuestionnaireNotSatisfiedDialogFragment_GeneratedInjector injector = (ReviewCompleteQuestionnaireNotSatisfiedDialogFragment_GeneratedInjector) c();
            ReviewCompleteQuestionnaireNotSatisfiedDialogFragment fragment = (ReviewCompleteQuestionnaireNotSatisfiedDialogFragment) this;
            injector.getClass();
        }
    }

    @Override // ji.b_2
    public final Object c() {
        // Double-checked locking on componentLock. The volatile field makes the finished object
        // visible to other threads.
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
        // Returns null only when there is no host and no injected context was recorded. Otherwise
        // the wrapper stands in for the host context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public final k1_2 getDefaultViewModelProviderFactory() {
        return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(inflater, this));
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // Reads super.getContext(), because this.getContext() would re-enter this method while
            // the field is still null and recurse without end.
            this.componentManager = new dagger.hilt.android.internal.managers.l_2(super.getContext(), this);
            this.contextInjected = k9.b_2.u0(super.getContext());
        }
    }
}
