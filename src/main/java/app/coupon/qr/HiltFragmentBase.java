/*
 * Connects a group of dialog fragments to Hilt. The first attach wraps the host context, the
 * fragment's component manager is created on first request, and a one-time step casts the
 * component and the fragment to the types that kind chooses. Both onAttach overloads call
 * ensureComponentManager and then switchInjectOnce, which reaches the component through
 * generatedComponent and getComponentManager. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory then give the rest of the fragment the wrapper or a
 * Hilt-aware factory. The shared state is the manager, the wrapper with its flag, and the injected
 * marker; outside the constructor, each is only assigned while still unset.
 */
package app.coupon.qr;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.dialog.BaseDialogFragment;
import app.helpers.AppUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.component.ComponentHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingInstallGoogleFitDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingSignInGoogleDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix.WeldeTorCompletedRegisterRennenixDialogFragment;

import app.mypage.ChangeGoogleAccountInjector;
import app.weldetor.WeldeTorRegisterDialogFragment;
import app.weldetor.WeldeTorRegisterInjector;
import app.walk.filledstamp.FilledStampsInjector;
import walk.datechanged.DateChangedInjector;
import app.onboarding.location.GuideSelectFineLocationInjector;
import app.guide.location.GuideUpgradeLocationInjector;
import lottery.ObtainedPointInjector;
import app.stamp.ui.ObtainedStampInjector;
import onboarding3.OnboardingInstallGoogleFitInjector;
import onboarding3.OnboardingSignInGoogleInjector;
import app.walk.stampcardcompleted.WeldeTorCompletedRegisterRennenixInjector;

/**
 * Shared Hilt base for a family of dialog fragments. The kind value picks the injector and
 * subclass casts in switchInjectOnce. Every other method behaves the same for all kinds. Through
 * ComponentHolder, generatedComponent() hands out this fragment's component.
 */
public abstract class HiltFragmentBase extends BaseDialogFragment implements ComponentHolder {
    /**
     * Created on the first getComponentManager call and never cleared by this class. Being
     * volatile lets the unlocked first null check in the creation paths see a fully built manager
     * that another thread stored.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    /**
     * Monitor for the locked second null check. Each instance gets its own object, so two
     * fragments creating their managers at the same time never wait on each other.
     */
    public final Object lock;
    /**
     * Marks that the one-time injection step has started. It is set before the casts, and this
     * class never resets it, so detaching and attaching again does not repeat the step.
     */
    public boolean injected;
    /**
     * Fixed at construction and never changed. Apart from the injection casts, it only chooses
     * which of several identical branches runs. A value outside 0 to 11 is not rejected; it simply
     * takes the default branches.
     */
    public final int kind;
    /**
     * The host context, wrapped once by ensureComponentManager. getContext returns it in place of
     * the host context. onAttach(Activity) asks it for its activity to compare with a newly
     * attached one.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Read from the host context when the wrapper is made. When true, getContext keeps returning
     * the wrapper after the host context has gone null. When false, or before any wrapper exists,
     * a null host context yields null.
     */
    public boolean disableGetContextFix;
    
    // Resolves the generated injector for this fragment kind once; the injection itself is empty.
    public final void switchInjectOnce() {
        // injected is set before any cast, so if a cast throws ClassCastException the step is not
        // tried again on a later attach. Each case fetches the component through
        // generatedComponent, which creates the manager on first use. It casts the component to
        // the injector type for that kind and casts this fragment to the matching subclass. For
        // kinds 0 to 11, a fragment whose real class differs from the one its case names fails on
        // its first attach. component.getClass() throws NullPointerException when the component is
        // null.
        if (!injected) {
            injected = true;
            switch (kind) {
                case 0: {
                    // Example: a fragment built with kind 0 must be a CouponQrFailureDialog, and
                    // its component must implement CouponQrFailureInjector; otherwise one of these
                    // two casts throws.
                    CouponQrFailureInjector component = (CouponQrFailureInjector) generatedComponent();
                    CouponQrFailureDialog c = (CouponQrFailureDialog) this;
                    component.getClass();
                    
                    // Each case returns instead of breaking. Without the return, control would
                    // fall into the next case and cast to that kind's types, and so on down to the
                    // block after the switch.
                    return;
                }
                case 1: {
                    CouponQrSuccessInjector component = (CouponQrSuccessInjector) generatedComponent();
                    CouponQrSuccessDialog c = (CouponQrSuccessDialog) this;
                    component.getClass();
                    
                    return;
                }
                case 2: {
                    ChangeGoogleAccountInjector component = (ChangeGoogleAccountInjector) generatedComponent();
                    ChangeGoogleAccountDialogFragment c = (ChangeGoogleAccountDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
                case 3: {
                    WeldeTorRegisterInjector component = (WeldeTorRegisterInjector) generatedComponent();
                    WeldeTorRegisterDialogFragment c = (WeldeTorRegisterDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
                case 4: {
                    DateChangedInjector component = (DateChangedInjector) generatedComponent();
                    DateChangedDialogFragment c = (DateChangedDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
                case 5: {
                    FilledStampsInjector component = (FilledStampsInjector) generatedComponent();
                    FilledStampsDialogFragment c = (FilledStampsDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
                case 6: {
                    GuideSelectFineLocationInjector component = (GuideSelectFineLocationInjector) generatedComponent();
                    GuideSelectFineLocationDialogFragment c = (GuideSelectFineLocationDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
                case 7: {
                    GuideUpgradeLocationInjector component = (GuideUpgradeLocationInjector) generatedComponent();
                    GuideUpgradeLocationDialogFragment c = (GuideUpgradeLocationDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
                case 8: {
                    ObtainedPointInjector component = (ObtainedPointInjector) generatedComponent();
                    ObtainedPointDialogFragment c = (ObtainedPointDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
                case 9: {
                    ObtainedStampInjector component = (ObtainedStampInjector) generatedComponent();
                    ObtainedStampDialogFragment c = (ObtainedStampDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
                case 10: {
                    OnboardingInstallGoogleFitInjector component = (OnboardingInstallGoogleFitInjector) generatedComponent();
                    OnboardingInstallGoogleFitDialogFragment c = (OnboardingInstallGoogleFitDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
                case 11: {
                    OnboardingSignInGoogleInjector component = (OnboardingSignInGoogleInjector) generatedComponent();
                    OnboardingSignInGoogleDialogFragment c = (OnboardingSignInGoogleDialogFragment) this;
                    component.getClass();
                    
                    return;
                }
            }
            
            // Reached for kind 12 and for any value without a case above. A subclass that is not
            // WeldeTorCompletedRegisterRennenixDialogFragment but passes such a kind fails here with
            // ClassCastException.
            WeldeTorCompletedRegisterRennenixInjector component = (WeldeTorCompletedRegisterRennenixInjector) generatedComponent();
            WeldeTorCompletedRegisterRennenixDialogFragment c = (WeldeTorCompletedRegisterRennenixDialogFragment) this;
            component.getClass();
        }
    }
    
    /**
     * Creates the context wrapper only while componentManager is null, so both onAttach overloads
     * and getContext all share the first wrapper. It reads super.getContext(), the host context as
     * the superclass reports it; calling this class's getContext would call back into this method.
     * The attach paths run it after super.onAttach. Every case has the same body, so kind has no
     * effect here.
     */
    public final void ensureComponentManager() {
        switch (kind) {
            case 0: {
                if (componentManager == null) {
                    // The result is cast to ViewComponentManager.FragmentContextWrapper, the type
                    // that findActivity receives in onAttach(Activity); any other return type
                    // fails here with ClassCastException.
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    // Read only here, from the same host context and at the same moment as the
                    // wrapper. The flag and the wrapper are therefore set together and never
                    // refreshed afterwards.
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 1: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 2: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 3: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 4: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 5: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 6: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 7: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 8: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 9: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 10: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 11: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
            // Kind 12 and any other value take this branch; its body matches cases 0 to 11.
            default: {
                if (componentManager == null) {
                    componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            }
        }
    }
    
    /**
     * super.onAttach runs first. The state check then compares the activity behind an existing
     * wrapper with the incoming activity. A first attach passes because componentManager is still
     * null. A re-attach to the same activity passes and reuses the wrapper. A re-attach to a
     * different activity fails the check, because the wrapper and its flag are kept for the
     * fragment's whole life. Only after the check are the wrapper and the one-time injection step
     * run.
     */
    @Override
    public final void onAttach(Activity activity) {
        switch (kind) {
            case 0: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                // Both calls are guarded. If this overload and onAttach(Context) both run for one
                // attach, the second pass finds the wrapper set and injected true, and changes
                // nothing.
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 1: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 2: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 3: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 4: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 5: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 6: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 7: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 8: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 9: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 10: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 11: {
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            default: {
                // Kind 12 and values outside 0 to 11 go through the same superclass attach,
                // activity check, wrapper and injection steps.
                super.onAttach(activity);
                AppUtils.checkState(
                    componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
        }
    }
    
    /**
     * Implements ComponentHolder by asking the manager from getComponentManager for its component.
     * The manager is created on this first request, so switchInjectOnce can call this during
     * attach without any earlier setup.
     */
    @Override
    public final Object generatedComponent() {
        switch (kind) {
            case 0: {
                return getComponentManager().generatedComponent();
            }
            case 1: {
                return getComponentManager().generatedComponent();
            }
            case 2: {
                return getComponentManager().generatedComponent();
            }
            case 3: {
                return getComponentManager().generatedComponent();
            }
            case 4: {
                return getComponentManager().generatedComponent();
            }
            case 5: {
                return getComponentManager().generatedComponent();
            }
            case 6: {
                return getComponentManager().generatedComponent();
            }
            case 7: {
                return getComponentManager().generatedComponent();
            }
            case 8: {
                return getComponentManager().generatedComponent();
            }
            case 9: {
                return getComponentManager().generatedComponent();
            }
            case 10: {
                return getComponentManager().generatedComponent();
            }
            case 11: {
                return getComponentManager().generatedComponent();
            }
            default: {
                return getComponentManager().generatedComponent();
            }
        }
    }
    
    /**
     * Returns the wrapper instead of the host context. The null branch needs both a missing host
     * context and disableGetContextFix false. Before any attach the flag is still false, so a
     * fragment without a host returns null. After a detach, the flag read at attach decides the
     * result. False returns null again. True keeps returning the wrapper built at attach, because
     * ensureComponentManager finds it already set and does nothing.
     */
    @Override
    public final Context getContext() {
        switch (kind) {
            case 0: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                // If a host context is present but no attach has run yet, this call builds the
                // wrapper and reads the flag. The wrapper can therefore come into being here
                // rather than in onAttach.
                ensureComponentManager();
                return componentManager;
            }
            case 1: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 2: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 3: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 4: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 5: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 6: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 7: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 8: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 9: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 10: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            case 11: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
            default: {
                if (super.getContext() == null && !disableGetContextFix) {
                    return null;
                }
                ensureComponentManager();
                return componentManager;
            }
        }
    }
    
    /**
     * Returns the factory that DefaultViewModelFactories.getFragmentFactory builds from this
     * fragment and the superclass factory. ViewModels requested without an explicit factory
     * therefore go through Hilt's fragment factory. The superclass factory is fetched on every
     * call, and nothing is cached in this class.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (kind) {
            case 0: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 1: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 2: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 3: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 4: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 5: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 6: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 7: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 8: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 9: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 10: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 11: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
            default: {
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            }
        }
    }
    
    /**
     * Context-based attach runs the superclass attach, then the wrapper, then the one-time
     * injection, without the activity check of the other overload. If super.onAttach(context)
     * dispatches to onAttach(Activity), that overload runs the check and both steps first. The
     * calls here then find the wrapper set and injected true, so they do nothing.
     */
    @Override
    public final void onAttach(Context context) {
        switch (kind) {
            case 0: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 1: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 2: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 3: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 4: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 5: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 6: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 7: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 8: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 9: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 10: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            case 11: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
            default: {
                super.onAttach(context);
                ensureComponentManager();
                switchInjectOnce();
                return;
            }
        }
    }
    
    /**
     * Clones the superclass inflater into a wrapper made from that inflater and this fragment.
     * Views inflated for the fragment then get the wrapper as their context rather than the plain
     * host context. Unlike componentManager, a new wrapper and a new clone are made on each call,
     * and neither is stored.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        switch (kind) {
            case 0: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                // createContextWrapper receives the inflater itself, not a Context, and the clone
                // takes the result as the context for the views it inflates.
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 1: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 2: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 3: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 4: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 5: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 6: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 7: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 8: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 9: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 10: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            case 11: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
            default: {
                LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            }
        }
    }
    
    /**
     * Double-checked lazy creation. The unlocked read skips the lock once the manager exists. The
     * read inside the lock stops two threads that both saw null from each storing a manager. The
     * field is volatile, so a thread taking the unlocked path sees a fully constructed manager.
     * Each of kinds 0 to 8 has a helper like this one, and all of them write the same field.
     */
    private final FragmentComponentManager componentForKind0() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }
    
    /**
     * Because kind is final, a given fragment only ever calls one of these helpers, so the copies
     * never compete over the field.
     */
    private final FragmentComponentManager componentForKind1() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }
    
    private final FragmentComponentManager componentForKind2() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }
    
    private final FragmentComponentManager componentForKind3() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }
    
    private final FragmentComponentManager componentForKind4() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }
    
    private final FragmentComponentManager componentForKind5() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }
    
    private final FragmentComponentManager componentForKind6() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }
    
    private final FragmentComponentManager componentForKind7() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }
    
    /**
     * This is the last per-kind helper; kinds 9, 10, 11 and the default run the same steps inline
     * in getComponentManager.
     */
    private final FragmentComponentManager componentForKind8() {
        if (generatedComponentManager == null) {
            synchronized (lock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }
    
    /**
     * The three boolean flags go straight to BaseDialogFragment, which gives them their meaning.
     * kind is set once here and picks the switch branch in every method for the rest of the
     * instance's life. The lock is created here because every creation path synchronizes on it,
     * and synchronizing on a null reference throws NullPointerException.
     */
    public HiltFragmentBase(int kind, boolean flag1, boolean flag2, boolean flag3) {
        super(flag1, flag2, flag3);
        this.kind = kind;
        lock = new Object();
        injected = false;
    }
    
    /**
     * Returns the fragment's single manager, creating it on the first call. Kinds 0 to 8 delegate
     * to their helpers; kinds 9 to 11 and the default run the same double-checked steps inline.
     * Every branch stores into and returns the one generatedComponentManager field. Example: for
     * kind 10, the first call sees null outside and inside the lock, stores a new
     * FragmentComponentManager and returns it. Every later call returns that same object from the
     * unlocked read.
     */
    public final FragmentComponentManager getComponentManager() {
        switch (kind) {
            case 0: {
                return componentForKind0();
            }
            case 1: {
                return componentForKind1();
            }
            case 2: {
                return componentForKind2();
            }
            case 3: {
                return componentForKind3();
            }
            case 4: {
                return componentForKind4();
            }
            case 5: {
                return componentForKind5();
            }
            case 6: {
                return componentForKind6();
            }
            case 7: {
                return componentForKind7();
            }
            case 8: {
                return componentForKind8();
            }
            case 9: {
                // The second null check inside the lock matters when two threads pass the first
                // check together. Only the first to enter stores a manager, and the other then
                // finds it already set.
                if (generatedComponentManager == null) {
                    synchronized (lock) {
                        if (generatedComponentManager == null) {
                            generatedComponentManager = createComponentManager();
                        }
                    }
                }
                return generatedComponentManager;
            }
            case 10: {
                if (generatedComponentManager == null) {
                    synchronized (lock) {
                        if (generatedComponentManager == null) {
                            generatedComponentManager = createComponentManager();
                        }
                    }
                }
                return generatedComponentManager;
            }
            case 11: {
                if (generatedComponentManager == null) {
                    synchronized (lock) {
                        if (generatedComponentManager == null) {
                            generatedComponentManager = createComponentManager();
                        }
                    }
                }
                return generatedComponentManager;
            }
            // Kind 12 and values outside 0 to 11 end up here.
            default: {
                if (generatedComponentManager == null) {
                    synchronized (lock) {
                        if (generatedComponentManager == null) {
                            generatedComponentManager = createComponentManager();
                        }
                    }
                }
                return generatedComponentManager;
            }
        }
    }
    
    /**
     * Each call builds a new FragmentComponentManager bound to this fragment, whatever the kind.
     * The shown code calls it only inside the locked null check of the creation paths, which keeps
     * one stored manager per fragment. A direct call from elsewhere gives a separate manager that
     * is not stored.
     */
    public final FragmentComponentManager createComponentManager() {
        switch (kind) {
            case 0: {
                return new FragmentComponentManager(this);
            }
            case 1: {
                return new FragmentComponentManager(this);
            }
            case 2: {
                return new FragmentComponentManager(this);
            }
            case 3: {
                return new FragmentComponentManager(this);
            }
            case 4: {
                return new FragmentComponentManager(this);
            }
            case 5: {
                return new FragmentComponentManager(this);
            }
            case 6: {
                return new FragmentComponentManager(this);
            }
            case 7: {
                return new FragmentComponentManager(this);
            }
            case 8: {
                return new FragmentComponentManager(this);
            }
            case 9: {
                return new FragmentComponentManager(this);
            }
            case 10: {
                return new FragmentComponentManager(this);
            }
            case 11: {
                return new FragmentComponentManager(this);
            }
            default: {
                return new FragmentComponentManager(this);
            }
        }
    }
}
