/*
 * A dialog fragment base that plugs Hilt into the fragment lifecycle: a component manager is
 * created lazily, the context and layout inflater are wrapped, and injection is requested on the
 * first attach. The manager objects are created on demand, so attach order matters. getContext
 * gives null until attach, and after that it gives the wrapper built from the real context.
 */
package app.review.questionnaire;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.k1_2;

import app.helpers.AppUtils;
import app.ui2.ThemedDialogFragment;



import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;

import inject.ComponentManager;

public abstract class BaseHiltFragment extends ThemedDialogFragment implements ComponentManager {

  public l_2 componentManager;
  public boolean injected;
  /**
   * Volatile is needed for the double-checked locking in generatedComponent, so a thread that
   * skips the lock still sees a fully built object.
   */
  public volatile g_2 generatedComponentManager;
  public final Object lock = new Object();
  public boolean injectedFlag = false;

  @Override
  public final Object generatedComponent() {
    if (generatedComponentManager == null) {
      synchronized (lock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new g_2(this);
        }
      }
    }
    return generatedComponentManager.c();
  }

  @Override
  public final Context getContext() {
    // While detached, super context is null and injected is false, so null is returned and no
    // wrapper is built.
    if (super.getContext() == null && !injected) {
      return null;
    } else {
      ensureComponentManager();
      return componentManager;
    }
  }

  public final void ensureComponentManager() {
    if (componentManager == null) {
      componentManager = new l_2(super.getContext(), this);
      // The flag result is stored in injected, which lets getContext keep returning the wrapper
      // even when super context later reads null.
      injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    // Both onAttach overloads can run for one attach, and injectedFlag limits the injection step
    // to the first of them.
    if (!injectedFlag) {
      injectedFlag = true;
      // Looks up the generated injector for this dialog.
      GeneratedInjector injector = (GeneratedInjector) generatedComponent();
      // The concrete fragment must be a QuestionnaireDialog, or this cast throws
      // ClassCastException.
      QuestionnaireDialog dialog = (QuestionnaireDialog) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    l_2 wrapper = componentManager;
    // The check passes on a first attach, while componentManager is still null; on a later attach
    // the existing wrapper must match this activity, or checkState fails with the message.
    AppUtils.checkState(wrapper == null || g_2.b(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureComponentManager();
    if (!injectedFlag) {
      injectedFlag = true;
      GeneratedInjector injector = (GeneratedInjector) generatedComponent();
      QuestionnaireDialog dialog = (QuestionnaireDialog) this;
      injector.getClass();
    }
  }

  @Override
  public final k1_2 getDefaultViewModelProviderFactory() {
    return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Every call clones the inflater with a fresh wrapper around the original one.
    return layoutInflater.cloneInContext(new l_2(layoutInflater, this));
  }
}
