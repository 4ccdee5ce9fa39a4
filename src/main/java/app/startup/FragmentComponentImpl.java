package app.startup;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import holders.SwitchingHolder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The fragment component of one Hilt fragment. Each fragment casts it to its own injector
 * interface, so it implements every fragment injector of the app that is in the build, and hands
 * out the view model factory of its activity's component.
 */
public final class FragmentComponentImpl implements InvocationHandler {
    /** The fragment injector interfaces, by name; the ones not in the build are left out. */
    public static final String[] INJECTORS = {
        "app.collect.FlyerFragment_GeneratedInjector",
        "app.content.ForgotPasswordCompleteFragmentInjector",
        "app.coupon.barcode.BarcodeFragmentInjector",
        "app.coupon.qr.ActivityComponent",
        "app.coupon.qr.CouponQrSuccessInjector",
        "app.coupon3.CouponFragmentInjector",
        "app.deeplink.DeeplinkInjector",
        "app.emailchange2.EmailChangeFragmentInjector",
        "app.guide.location.GuideUpgradeLocationInjector",
        "app.login.LoginScreenFragmentInjector",
        "app.member.ApplicationComponent",
        "app.member.DialogFragmentComponent",
        "app.member.MemberCardRouter",
        "app.mypage.ChangeGoogleAccountInjector",
        "app.mypage.subscription.SubscriptionSettingFragment_GeneratedInjector",
        "app.onboarding.location.GuideSelectFineLocationInjector",
        "app.pelreza.ResendFragmentInjector",
        "app.pelreza.collectors.PelreZaFragment_GeneratedInjector",
        "app.register.coroutines.RegisterAction",
        "app.rennenix.list.FragmentInjector",
        "app.review.questionnaire.GeneratedInjector",
        "app.reward.AppUserRewardDetailFragmentInjector",
        "app.reward2.AppUserRewardBarcodeDialogFragment_GeneratedInjector",
        "app.stamp.ui.ObtainedStampInjector",
        "app.ui.stamp.StampInjector",
        "app.ui2.FragmentInjector",
        "app.ui4.SatisfiedDialogInjector",
        "app.unsubscribe.UnsubscribeFragmentInjector",
        "app.walk.filledstamp.FilledStampsInjector",
        "app.walk.point.WalkPointFragmentInjector",
        "app.walk.stampcardcompleted.WeldeTorCompletedRegisterRennenixInjector",
        "app.weldetor.WeldeTorRegisterInjector",
        "coupon.CouponChoiceListFragmentInjector",
        "equals",
        "forgotpassword.LocalDefaults",
        "getHiltInternalFactoryFactory",
        "hashCode",
        "home.HomeInjector",
        "lottery.ObtainedPointInjector",
        "news.NewsInjector",
        "onboarding3.OnboardingInstallGoogleFitInjector",
        "onboarding3.OnboardingSignInGoogleInjector",
        "password.PasswordInjector",
        "rennenix.ui2.GeneratedComponent",
        "review.ReviewCompleteQuestionnaireNotSatisfiedDialogFragment_GeneratedInjector",
        "toString",
        "viewmodel.RegisterCompleteFragmentInjector",
        "walk.datechanged.DateChangedInjector",
        "weldetor.onboarding.StampOnBoardingFragmentInjector",
    };

    public final ViewModelClassRegistry activityComponent;
    public final Fragment fragment;

    public FragmentComponentImpl(ViewModelClassRegistry activityComponent, Fragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /** The view model factory of the activity's component, as Hilt's fragment factory asks for it. */
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        SwitchingHolder holder = activityComponent.createViewModelFactory();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(holder.viewModelKeys(), holder.factory);
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "getHiltInternalFactoryFactory":
                return getHiltInternalFactoryFactory();
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == args[0];
            case "toString":
                return "FragmentComponent(" + fragment + ")";
            default:
                return null;
        }
    }

    /** Builds the component of one fragment of the activity whose component this builder has. */
    public static final class Builder implements FragmentComponentBuilder {
        public final ViewModelClassRegistry activityComponent;
        public Fragment fragment;

        public Builder(ViewModelClassRegistry activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public final Builder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        @Override
        public final FragmentComponent build() {
            List<Class<?>> types = new ArrayList<>();
            types.add(FragmentComponent.class);
            types.add(DefaultViewModelFactories.FragmentEntryPoint.class);
            ClassLoader loader = FragmentComponentImpl.class.getClassLoader();
            for (String name : INJECTORS) {
                try {
                    types.add(Class.forName(name, false, loader));
                } catch (ClassNotFoundException e) {
                    // That fragment is not in the build, so nothing asks for its injector.
                }
            }
            return (FragmentComponent) Proxy.newProxyInstance(loader, types.toArray(new Class<?>[0]), new FragmentComponentImpl(activityComponent, fragment));
        }
    }
}
