/*
 * Fragment base that sets up a Hilt component for WalkPointFragment. Both onAttach overloads build
 * the component manager, then fetch the generated component through c() and cast it to
 * WalkPointFragmentInjector once, guarded by hasInjected. c() lazily creates one g_2 holder under
 * componentLock. getContext returns the l_2 manager built from the base context, and
 * onGetLayoutInflater clones the inflater into a new l_2.
 */
package app.walk.point;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui2.BaseFragment;

import jp.zenbezo.zenbezo.feature.walk.point.WalkPointFragment;

public abstract class InjectableFragment extends BaseFragment implements ji.b_2 {
	public dagger.hilt.android.internal.managers.l_2 componentManager;
	public boolean injected;
	public volatile dagger.hilt.android.internal.managers.g_2 generatedComponentCache;
	public final Object componentLock = new Object();
	public boolean hasInjected = false;

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		initComponentManager();
		if (!this.hasInjected) {
			// hasInjected is set before the casts, so the later onAttach overload, or a repeat
			// attach, skips this block.
			this.hasInjected = true;
			// injection body is empty; only the casts and the null check remain
			WalkPointFragmentInjector injector = (WalkPointFragmentInjector) c();
			// Throws ClassCastException unless this fragment is a WalkPointFragment.
			WalkPointFragment fragment = (WalkPointFragment) this;
			injector.getClass();
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		dagger.hilt.android.internal.managers.l_2 manager = this.componentManager;
		// If a manager already exists, the value g_2.b gives for it must be this activity;
		// otherwise l1.c_2.z gets false together with the message.
		l1.c_2.z(manager == null || dagger.hilt.android.internal.managers.g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initComponentManager();
		if (!this.hasInjected) {
			this.hasInjected = true;
			WalkPointFragmentInjector injector = (WalkPointFragmentInjector) c();
			WalkPointFragment fragment = (WalkPointFragment) this;
			injector.getClass();
		}
	}

	@Override
	public final Object c() {
		// Double-checked locking: the volatile field is read first without the lock, and the
		// second check under componentLock means only one g_2 is created when two threads race.
		if (this.generatedComponentCache == null) {
			synchronized (this.componentLock) {
				if (this.generatedComponentCache == null) {
					this.generatedComponentCache = new dagger.hilt.android.internal.managers.g_2(this);
				}
			}
		}
		return this.generatedComponentCache.c();
	}

	@Override
	public final Context getContext() {
		// Before attach, with no base context and injected false, returns null instead of building
		// a manager around a null context.
		if (super.getContext() == null && !this.injected) {
			return null;
		}
		// Later calls return the same componentManager, because initComponentManager builds it
		// only while the field is null.
		initComponentManager();
		return this.componentManager;
	}

	@Override
	public final androidx.lifecycle.k1_2 getDefaultViewModelProviderFactory() {
		return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
	}

	public final void initComponentManager() {
		if (this.componentManager == null) {
			Context context = super.getContext();
			this.componentManager = new dagger.hilt.android.internal.managers.l_2(context, this);
			// injected is taken from k9.b_2.u0 on the same base context, once, together with the
			// manager.
			this.injected = k9.b_2.u0(super.getContext());
		}
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		// Each call wraps the inflater in a new l_2, unlike getContext, which reuses
		// componentManager.
		LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		return inflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(inflater, this));
	}
}
