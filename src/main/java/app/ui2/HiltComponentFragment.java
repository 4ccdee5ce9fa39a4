/*
 * Base bottom sheet dialog fragment for Hilt. It wraps its context and layout inflater in an l_2
 * built from the base context and this fragment, lazily creates a fragment component manager, and
 * injects once. Each onAttach calls super, then builds the wrapped context, then injects.
 * getContext hands out the wrapped context, and the view model factory goes through ic.a_2.D0.
 * Mode 0 expects a CommonBottomSheetDialogFragment with a FragmentInjector, and any other mode an
 * AvailableCouponBottomSheetDialogFragment with a StampInjector.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.stamp.StampInjector;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponBottomSheetDialogFragment;

public abstract class HiltComponentFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements ji.b_2 {
    /**
     * Created once by either create method and returned by getContext; nothing in this class
     * resets it.
     */
    public dagger.hilt.android.internal.managers.l_2 componentContext;
    /**
     * Result of k9.b_2.u0 on the base context when componentContext was made. When true,
     * getContext keeps returning the wrapped context even after super.getContext() turns null.
     */
    public boolean contextInitialized;
    /**
     * volatile so that the double-checked locking in fragmentComponentManagerInstance publishes a
     * fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 fragmentComponentManager;
    public final Object lock = new Object();
    /**
     * Set before the component is fetched in injectIfNeeded, so injection runs at most once even
     * though both onAttach overloads call it.
     */
    public boolean injected = false;
    public final int mode;

    @Override
    public final void onAttach(Context context) {
        // Both modes run in the same order. Only the create method differs by name, and the two
        // create methods have identical bodies.
        switch (mode) {
            case 0: {
                super.onAttach(context);
                createComponentContext();
                injectIfNeeded();
            } break;
            default: {
                super.onAttach(context);
                createComponentContextFromFragment();
                injectIfNeeded();
            } break;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (mode) {
            case 0: {
                boolean condition = true;
                super.onAttach(activity);
                // The condition turns false only when a component context already exists and g_2.b
                // applied to it does not return the activity now being attached. On the first
                // attach componentContext is null, so the condition stays true.
                if (componentContext != null && dagger.hilt.android.internal.managers.g_2.b(componentContext) != activity) {
                    condition = false;
                }
                l1.c_2.z(condition, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                createComponentContext();
                injectIfNeeded();
            } break;
            default: {
                boolean condition = true;
                super.onAttach(activity);
                if (componentContext != null && dagger.hilt.android.internal.managers.g_2.b(componentContext) != activity) {
                    condition = false;
                }
                l1.c_2.z(condition, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                createComponentContextFromFragment();
                injectIfNeeded();
            } break;
        }
    }

    public HiltComponentFragment(int mode) {
        this.mode = mode;
        // Mode 1 skips the reset; injected already starts false, so both branches leave it false.
        switch (mode) {
            case 1: {
            } break;
            default: {
                this.injected = false;
            } break;
        }
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                return fragmentComponentManagerInstance().c();
            }
            default: {
                return fragmentComponentManagerInstance().c();
            }
        }
    }

    @Override
    public final Context getContext() {
        switch (mode) {
            case 0: {
                // Before any attach, super.getContext() is null and contextInitialized is false,
                // so null is returned. Otherwise the wrapped context is created if missing and
                // returned, never the plain base context.
                if (super.getContext() == null && !contextInitialized) {
                    return null;
                }
                createComponentContext();
                return componentContext;
            }
            default: {
                if (super.getContext() == null && !contextInitialized) {
                    return null;
                }
                createComponentContextFromFragment();
                return componentContext;
            }
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (mode) {
            case 0: {
                // Both branches pass this fragment and the superclass factory to ic.a_2.D0, so
                // mode makes no difference here.
                return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
            }
            default: {
                return ic.a_2.D0(this, super.getDefaultViewModelProviderFactory());
            }
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        switch (mode) {
            case 0: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                // cloneInContext returns an inflater that uses an l_2 made from the original
                // inflater and this fragment, so inflated views get that context instead of the
                // plain one.
                return layoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(layoutInflater, this));
            }
            default: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.l_2(layoutInflater, this));
            }
        }
    }

    /**
     * Double-checked locking like the activity's: the unlocked read skips the lock once the
     * manager is set, and the second check keeps a single instance. Every mode builds the same
     * g_2.
     */
    public final dagger.hilt.android.internal.managers.g_2 fragmentComponentManagerInstance() {
        if (fragmentComponentManager == null) {
            synchronized (lock) {
                if (fragmentComponentManager == null) {
                    dagger.hilt.android.internal.managers.g_2 componentManagerInstance;
                    switch (mode) {
                        case 0: {
                            componentManagerInstance = new dagger.hilt.android.internal.managers.g_2(this);
                            fragmentComponentManager = componentManagerInstance;
                        } break;
                        default: {
                            componentManagerInstance = new dagger.hilt.android.internal.managers.g_2(this);
                            fragmentComponentManager = componentManagerInstance;
                        } break;
                    }
                }
            }
        }
        return fragmentComponentManager;
    }

    /**
     * The null check means only the first call builds the context and reads u0; later calls, such
     * as those from getContext, return at once.
     */
    public final void createComponentContext() {
        if (componentContext == null) {
            Context contextVar1 = super.getContext();
            componentContext = new dagger.hilt.android.internal.managers.l_2(contextVar1, this);
            contextInitialized = k9.b_2.u0(super.getContext());
        }
    }

    public final void createComponentContextFromFragment() {
        if (componentContext == null) {
            Context contextVar1 = super.getContext();
            componentContext = new dagger.hilt.android.internal.managers.l_2(contextVar1, this);
            contextInitialized = k9.b_2.u0(super.getContext());
        }
    }

    /**
     * Mode 0 needs c() to be a FragmentInjector and this to be a CommonBottomSheetDialogFragment;
     * other modes need a StampInjector and an AvailableCouponBottomSheetDialogFragment. A mismatch
     * throws ClassCastException, and getClass only null-checks the injector.
     */
    public final void injectIfNeeded() {
        if (injected) return;
        injected = true;
        switch (mode) {
            case 0: {
                FragmentInjector fragmentInjector = (FragmentInjector) this.c();
                CommonBottomSheetDialogFragment dialogFragment = (CommonBottomSheetDialogFragment) this;
                fragmentInjector.getClass();
            } break;
            default: {
                StampInjector stampInjector = (StampInjector) this.c();
                AvailableCouponBottomSheetDialogFragment availableCouponFragment = (AvailableCouponBottomSheetDialogFragment) this;
                stampInjector.getClass();
            } break;
        }
    }
}
