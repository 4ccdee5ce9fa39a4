/*
 * Hilt fragment component in a single class. It implements every fragment injector interface
 * listed, so one instance serves whichever injector a fragment asks for. Builder collects a
 * fragment and creates one component per build() call. The component keeps the activity component,
 * the app component read from it, and the fragment. getHiltInternalFactoryFactory turns a view
 * model factory holder from the activity component into Hilt's internal factory.
 */
package app.startup;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import holders.SwitchingHolder;

/**
 * The fragment component of one Hilt fragment: each fragment base casts it to its own injector
 * interface, and hands out the view model factory of its activity's component.
 */
public final class FragmentComponentImpl implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
        app.collect.FlyerFragment_GeneratedInjector,
        app.content.ForgotPasswordCompleteFragmentInjector,
        app.coupon.LocalDefaults,
        app.coupon.barcode.BarcodeFragmentInjector,
        app.coupon.qr.CouponQrFailureInjector,
        app.coupon.qr.CouponQrSuccessInjector,
        app.coupon3.CouponFragmentInjector,
        app.deeplink.DeeplinkInjector,
        app.emailchange.ConfirmFragmentInjector,
        app.emailchange2.EmailChangeFragmentInjector,
        app.evralor.PelreZaInjector,
        app.guide.location.GuideUpgradeLocationInjector,
        app.login.LoginScreenFragmentInjector,
        app.member.ApplicationComponent,
        app.member.DialogFragmentComponent,
        app.member.MemberCardRouter,
        app.mypage.ChangeGoogleAccountInjector,
        app.mypage.subscription.SubscriptionSettingFragment_GeneratedInjector,
        app.onboarding.location.GuideSelectFineLocationInjector,
        app.pelreza.ResendFragmentInjector,
        app.pelreza.collectors.PelreZaFragment_GeneratedInjector,
        app.register.coroutines.RegisterAction,
        app.rennenix.list.FragmentInjector,
        app.review.questionnaire.GeneratedInjector,
        app.reward.AppUserRewardDetailFragmentInjector,
        app.reward2.AppUserRewardBarcodeDialogFragment_GeneratedInjector,
        app.rewards.list.ListFragmentComponent,
        app.stamp.ui.ObtainedStampInjector,
        app.ui.stamp.StampInjector,
        app.ui2.FragmentInjector,
        app.ui4.SatisfiedDialogInjector,
        app.unsubscribe.UnsubscribeFragmentInjector,
        app.walk.filledstamp.FilledStampsInjector,
        app.walk.point.WalkPointFragmentInjector,
        app.walk.stampcardcompleted.WeldeTorCompletedRegisterRennenixInjector,
        app.weldetor.WeldeTorRegisterInjector,
        coupon.CouponChoiceListFragmentInjector,
        forgotpassword.LocalDefaults,
        home.HomeInjector,
        lottery.ObtainedPointInjector,
        mypage.MyPageInjector,
        news.NewsInjector,
        onboarding3.OnboardingInstallGoogleFitInjector,
        onboarding3.OnboardingSignInGoogleInjector,
        password.PasswordInjector,
        rennenix.ui2.GeneratedComponent,
        review.ReviewCompleteQuestionnaireNotSatisfiedDialogFragment_GeneratedInjector,
        viewmodel.RegisterCompleteFragmentInjector,
        walk.datechanged.DateChangedInjector,
        weldetor.onboarding.StampOnBoardingFragmentInjector {
    // Every view model factory request from this fragment goes to this activity component, which
    // is also where appComponent is read.
    public final ViewModelClassRegistry activityComponent;
    // Read once from activityComponent in the constructor, so a null activityComponent fails there
    // with a NullPointerException.
    public final AppComponent appComponent;
    // Whatever Builder.fragment held at build(); it stays null if fragment() was never called on
    // that builder.
    public final Fragment fragment;

    public FragmentComponentImpl(ViewModelClassRegistry activityComponent, Fragment fragment) {
        this.activityComponent = activityComponent;
        this.appComponent = activityComponent.appComponent;
        this.fragment = fragment;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // createViewModelFactory runs on every call; this component caches neither the holder nor
        // the resulting factory.
        SwitchingHolder holder = activityComponent.createViewModelFactory();
        // Both arguments are read from the same holder, so keys and factory come from one
        // createViewModelFactory result.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(holder.viewModelKeys(), holder.factory);
    }

    /** Builds the component of one fragment of the activity whose component this builder has. */
    public static final class Builder implements FragmentComponentBuilder {
        public final ViewModelClassRegistry activityComponent;
        /**
         * Set by fragment(); build() passes it on as is, including null.
         */
        public Fragment fragment;

        public Builder(ViewModelClassRegistry activityComponent) {
            this.activityComponent = activityComponent;
        }

        /**
         * Returns this for chaining. Calling it again replaces the stored fragment, and later
         * build() calls use the new one.
         */
        @Override
        public final Builder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        @Override
        public final FragmentComponent build() {
            // Each call creates a new component, so one builder can be reused for several
            // fragments.
            return new FragmentComponentImpl(activityComponent, fragment);
        }
    }
}
