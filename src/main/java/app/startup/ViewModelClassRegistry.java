/*
 * Serves as the activity-level dependency component: one object implements many activity, fragment
 * and view-model injector interfaces, so each of them can be served by this one instance. It holds
 * the two references it was built with. It passes itself to each fragment component builder it
 * makes and passes both held references to the view-model component builder.
 * createViewModelFactory pairs a fixed set of view-model class names with that builder inside a
 * SwitchingHolder.
 */
package app.startup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import builders.KeySetBuilder;
import cardinjection.CardInjector;
import containerinjection.ContainerInjector;
import contentinjection.ContentInjector;
import detailinjection.DetailInjector;
import entrypoints.ActivityEntryPoint;
import factories.ViewModelFactoryEntryPoint;
import flowinjection.FlowInjector;
import forminjection.FormInjector;
import holders.SwitchingHolder;
import hostinjection.HostInjector;
import listinjection.ListInjector;
import navigationinjection.NavigationInjector;
import pageinjection.PageInjector;
import panelinjection.PanelInjector;
import screeninjection.ScreenHostInjector;
import screeninjection.ScreenInjector;
import settingsinjection.SettingsInjector;
import viewmodelcomponents.ViewModelComponentBuilder;
import app.forceupdate.ForceUpdateActivityComponent;
import app.launch.splash.SplashActivityComponent;
import app.login.LoginActivityComponent;
import app.navigation2.AppTopActivityComponent;
import app.pelreza.collectors.PelreZaActivityComponent;
import app.polling.MaintenanceActivityComponent;
import app.register.coroutines.RegisterActivityComponent;
import app.rennenix.RennenixActivityComponent;
import app.ui2.OtherActivityComponent;
import app.walk.WalkActivityComponent;
import forgotpassword.ForgotPasswordActivityComponent;
import onboarding.OnboardingActivityComponent;

/**
 * Every interface listed here is satisfied by this single instance, so casting the component to
 * any of them succeeds, and because the class is not abstract it must implement every method they
 * declare.
 */
public final class ViewModelClassRegistry implements
    ViewModelFactoryEntryPoint,
    dagger.hilt.android.internal.managers.h_2,
    ActivityEntryPoint,
    ActivityComponentInjector,
    ScreenInjector,
    ScreenHostInjector,
    PageInjector,
    FlowInjector,
    HostInjector,
    ContainerInjector,
    NavigationInjector,
    ContentInjector,
    DetailInjector,
    ListInjector,
    FormInjector,
    SettingsInjector,
    CardInjector,
    PanelInjector,
    dagger.hilt.android.components.ActivityComponent,
    dagger.hilt.internal.GeneratedComponent,
    dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    PelreZaActivityComponent, RennenixActivityComponent, ForceUpdateActivityComponent, SplashActivityComponent, LoginActivityComponent, AppTopActivityComponent, MaintenanceActivityComponent, RegisterActivityComponent, OtherActivityComponent, WalkActivityComponent, ForgotPasswordActivityComponent, OnboardingActivityComponent, MainActivityComponent, app.deeplink.DeeplinkInjector {

    /**
     * A final field set to this, so it always refers to this same component instance.
     */
    public final ViewModelClassRegistry self = this;

    /**
     * Held from construction and passed unchanged to each ViewModelComponentBuilder that
     * createViewModelFactory creates.
     */
    public final AppComponent appComponent;

    /**
     * Held alongside appComponent and passed with it into each ViewModelComponentBuilder.
     */
    public final HiltComponentManager hiltComponentManager;

    /**
     * Neither argument is null-checked here; a null is stored and later reaches the builders
     * created from these fields.
     */
    public ViewModelClassRegistry(AppComponent appComponent, HiltComponentManager hiltComponentManager) {
        this.appComponent = appComponent;
        this.hiltComponentManager = hiltComponentManager;
    }

    /**
     * Builds the component of each Hilt fragment of this activity.
     */
    @Override
    public final FragmentComponentImpl.Builder fragmentComponentBuilder() {
        // A new builder is made on each call, and each one is given this component, so every
        // fragment component built from it can reach this component.
        return new FragmentComponentImpl.Builder(this);
    }

    /**
     * Nothing is cached: each call builds a fresh key set, a fresh ViewModelComponentBuilder and a
     * fresh SwitchingHolder, so repeated calls repeat all the work below.
     */
    public final SwitchingHolder createViewModelFactory() {
        // Class names of the view models this component can create.
        KeySetBuilder builder = new KeySetBuilder(0);
        // Each entry is a full class name string; fifty-two names are added in all, so a view
        // model missing from this list is not part of the key set.
        builder.add("jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.home.app_user_reward.barcode.AppUserRewardBarcodeViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.app_user_reward.detail.AppUserRewardDetailViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.coupon.barcode.CouponBarcodeViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.coupon.choice.CouponChoiceListViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrFailureViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrSuccessViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.home.HomeViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel");
        builder.add("jp.zenbezo.zenbezo.core.ui_components.LogoutViewModel");
        builder.add("jp.zenbezo.zenbezo.app.MainViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.my_page.MyPageViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingInstallGoogleFitViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingSignInGoogleViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.push_appeal.dialog.PushAppealViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.app_review.not_satisfied.ReviewCompleteQuestionnaireNotSatisfiedViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.app_review.satisfied.ReviewCompleteQuestionnaireSatisfiedViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.app_review.ReviewQuestionnaireViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix.WeldeTorCompletedRegisterRennenixViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeViewModel");
        builder.add("jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel");
        // The names gathered above are read back from the builder's list before being turned into
        // a read-only set.
        ArrayList arrayList = builder.contents;
        // The smallest fitting read-only set is chosen: an empty set for no names, a singleton for
        // one, and otherwise an unmodifiable HashSet copy, which also collapses any duplicate
        // names. With the fifty-two names added above, the last branch is the one taken.
        Set set = arrayList.isEmpty() ? Collections.emptySet()
                : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet<>(arrayList));
        // The view-model builder receives both references this component holds, so view models it
        // creates draw on the same dependencies as this component.
        ViewModelComponentBuilder factory = new ViewModelComponentBuilder(this.appComponent, this.hiltComponentManager, 0);
        // The holder keeps the unmodifiable key set together with the builder, so the set cannot
        // be changed through it.
        return new SwitchingHolder(set, factory, 29);
    }
}
