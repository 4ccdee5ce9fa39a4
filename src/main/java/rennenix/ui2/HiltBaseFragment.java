/*
 * Fragment base that gives callers and views a wrapped context and resolves its injection
 * component once. Either onAttach overload builds the wrapper through initComponentContext and
 * then runs injectFragment, which resolves the manager that generatedComponent creates lazily.
 * getContext returns that same stored wrapper, while onGetLayoutInflater wraps each inflater
 * separately.
 */
package rennenix.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;
import app.component.ComponentHolder;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterFragment;

/**
 * Only RennenixRegisterFragment may extend this, because injectFragment casts this to that type and
 * throws ClassCastException for any other subclass.
 */
public abstract class HiltBaseFragment extends BaseFragment implements ComponentHolder {
    // Context wrapper handed out by getContext() and used for layout inflation
    public dagger.hilt.android.internal.managers.l_2 viewComponentManager;

    // When set, getContext() keeps returning the wrapper even while the parent context is null
    public boolean disableGetContext;

    // Lazily created component manager
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager2;
    /**
     * Guards creation of componentManager2 in generatedComponent.
     */
    public final Object componentLock = new Object();

    // Whether the component has been injected
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked first read skip the lock
        // once the manager exists, and the second check inside the lock keeps two racing threads
        // from both creating one.
        if (componentManager2 == null) {
            synchronized (componentLock) {
                if (componentManager2 == null) {
                    componentManager2 = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return componentManager2.c();
    }

    // Context and LayoutInflater overrides

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.l_2 contextWrapper = viewComponentManager;
        // Passes when no wrapper exists yet or when the value g_2.b takes from the existing
        // wrapper is this same activity; a later attach to a different activity fails here because
        // initComponentContext never rebuilds the wrapper.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper)
                        == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();

        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();

        injectFragment();
    }

    @Override
    public final Context getContext() {
        // While detached this returns null, unless an earlier initComponentContext set
        // disableGetContext; before that first call the flag is still false.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        return viewComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Result comes from ViewModelFactories, given this fragment and the superclass's default
        // factory.
        return app.viewmodel.ViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a fresh wrapper on each call instead of reusing viewComponentManager, and clones
        // the inflater so views it inflates see that wrapper.
        dagger.hilt.android.internal.managers.l_2 contextWrapper =
                new dagger.hilt.android.internal.managers.l_2(inflater, this);
        return inflater.cloneInContext(contextWrapper);
    }

    public final void initComponentContext() {
        if (viewComponentManager == null) {
            // Reads super.getContext(), not the override: the override calls back into this method
            // while the field is still null, so it would recurse without end.
            Context parentContext = super.getContext();
            viewComponentManager = new dagger.hilt.android.internal.managers.l_2(parentContext, this);
            disableGetContext = app.fragment.FragmentUtils.isContextFixDisabled(super.getContext());
        }
    }

    private void injectFragment() {
        // The flag is set before either cast, so each fragment runs this at most once across both
        // onAttach overloads, even if a cast throws.
        if (!injected) {
            injected = true;
            // Resolves the component and checks the fragment type; nothing further is injected
            GeneratedComponent generated = ((GeneratedComponent) generatedComponent());
            RennenixRegisterFragment frag = (RennenixRegisterFragment)this;
        }
    }
}
