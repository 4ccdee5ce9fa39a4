package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.helpers.AppUtils;

import app.ui2.ThemedDialogFragment;

import components.ComponentOwner;

import dagger.hilt.android.internal.managers.FragmentComponentManager;



/**
 * Base class for the Hilt-enabled satisfied dialog fragment.
 *
 * @Behaviour
 *  Create the Hilt context wrapper and component, and run the injection step once on attach.
 *
 * @Parameters
 *  Context/Activity attach callbacks → varies by Android lifecycle
 *
 * @Returns
 *  Varies by Android lifecycle (side effects on attach/injection)
 *
 * @Errors
 *  - State check fails when onAttach gets a different Activity than the existing context wrapper
 *
 * @Complex
 *  - Time: O(1)
 *  - Space: O(1)
 *
 * @Operations
 * 1. Create the context wrapper once.
 * 2. Build the component once and run injection when attached.
 * 3. Provide Hilt-aware inflater and ViewModel factory overrides.
 */
public abstract class HiltBaseFragment extends ThemedDialogFragment implements ComponentOwner {
  public boolean contextReady;
  public dagger.hilt.android.internal.managers.l_2 componentContext;
  public boolean injected;
  public final Object componentLock;
  /**
   * Volatile so the unlocked read in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public HiltBaseFragment() {
    this.componentLock = new Object();
    this.injected = false;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.ensureComponentManager();
    // Both onAttach overloads can run for one attach; the flag keeps injection to a single pass.
    if (!this.injected) {
      this.injected = true;
      SatisfiedDialogInjector injector = (SatisfiedDialogInjector) this.generatedComponent();
      ReviewCompleteQuestionnaireSatisfiedDialogFragment fragment = (ReviewCompleteQuestionnaireSatisfiedDialogFragment) this;
      // The casts throw ClassCastException unless the component and this object have the expected
      // types; getClass() only null-checks the injector.
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    dagger.hilt.android.internal.managers.l_2 wrapperContext = this.componentContext;
    // A re-attach must use the Activity the wrapper was built on; a retained fragment attached to
    // a new Activity fails here.
    AppUtils.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureComponentManager();
    if (!this.injected) {
      this.injected = true;
      SatisfiedDialogInjector injector = (SatisfiedDialogInjector) this.generatedComponent();
      ReviewCompleteQuestionnaireSatisfiedDialogFragment fragment = (ReviewCompleteQuestionnaireSatisfiedDialogFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer check skips the lock once built, the inner one stops two
    // threads both creating a manager.
    if (this.componentManager == null) {
      Object lock = this.componentLock;
      synchronized (lock) {
        if (this.componentManager == null) {
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }

    return this.componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    Context context;
    // Null before attach unless contextReady is set; otherwise always the wrapper, never the raw
    // context.
    if (this.contextReady || super.getContext() != null) {
      this.ensureComponentManager();
      context = this.componentContext;
    } else {
      context = null;
    }

    return context;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get the wrapper context rather than the plain inflater's.
    return inflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(inflater, this));
  }

  public final void ensureComponentManager() {
    // Built once; contextReady is taken from the same context at that moment and not updated
    // later.
    if (this.componentContext == null) {
      Context context = super.getContext();
      this.componentContext = new dagger.hilt.android.internal.managers.l_2(context, this);
      this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
