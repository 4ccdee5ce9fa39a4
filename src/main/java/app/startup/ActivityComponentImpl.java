/*
 * Supplies dependencies to Hilt view models. The constructor creates fifty-five IndexedProvider
 * objects with indices 0 to 54, and each is given the AppComponent, this component and its index.
 * getHiltViewModelMap hands 52 of these to Hilt's view model factory, keyed by view model class
 * name. The other methods build use cases from repositories and services fetched through the
 * AppComponent's providers, and some build on each other: createLoginUserUseCase calls
 * createClearSubscriptionStateUseCase, createStorageAccess and createUserAttributeSyncUseCase. The
 * factory methods keep no state of their own, so every call returns newly constructed use case
 * objects.
 */
package app.startup;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsService;
import app.analytics.BrazeService;
import app.auth.FirebaseAuthRepository;
import app.auth.continuation.GoogleSignInHelper;
import app.auth2.StorageAccess;
import app.braze.sync.AuthTokenFetcher;
import app.braze.sync.UserAttributeSyncUseCase;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import notifications.NotificationService;
import app.session.InitParamsFactory;
import dagger.hilt.internal.GeneratedComponent;
import app.health.StepCountRepository;
import app.location.settings.GoogleAuthRepository;
import ck.PendingPostWriter;
import app.pref.StorageRepository;
import app.push.FeatureFlagSource;
import app.rewards.RennenixRepository;
import app.rewards.RewardRepository;
import app.rewards.ZenbezoAccountRepository;
import app.rewards.ZenbezoStampRepository;
import app.rewards.SessionRepository;
import app.scoped.Provider;
import app.scoped.ScopedProvider;
import app.state.AuthFlowProvider;
import app.steps.StepCountHolder;
import app.steps.StepCountPermissionChecker;
import app.storage2.CouponStatusStore;
import app.subscription.ClearSubscriptionStateUseCase;
import notification.appeal.PushAppealManager;
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.app_user_reward.AppUserRewardUseCase;
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase;
import jp.zenbezo.zenbezo.core.domain.launch.ConfigsUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.LoginUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.CheckEmailVerificationUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.LoginFirebaseUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendVerifyEmailUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api.LoginZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountOfTodayUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountOfWeeklyUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountUseCase;
import jp.zenbezo.zenbezo.core.model.EnvironmentValues;

/**
 * As Hilt's ViewModelFactoriesEntryPoint, this is where the view model factory gets its provider
 * map. The public static create methods take the component as a parameter and build from its
 * singletonComponent, while the instance methods read that field directly.
 */
public final class ActivityComponentImpl implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {
    /**
     * Source of every repository and service used below. Each dependency is fetched through a
     * provider's get() when a use case is built, and none is stored in this class.
     */
    public final AppComponent singletonComponent;
    /**
     * The SavedStateHandle of the view model this component was created for.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * providerC to providerD2 take indices 0 to 27 in field order. They back the first 28 entries
     * of getHiltViewModelMap, from AppNewsViewModel to GuideUpgradeLocationViewModel.
     */
    public final IndexedProvider providerC;
    public final IndexedProvider providerD;
    public final IndexedProvider providerE;
    public final IndexedProvider providerF;
    public final IndexedProvider providerG;
    public final IndexedProvider providerH;
    public final IndexedProvider providerI;
    public final IndexedProvider providerJ;
    public final IndexedProvider providerK;
    public final IndexedProvider providerL;
    public final IndexedProvider providerM;
    public final IndexedProvider providerN;
    public final IndexedProvider providerO;
    public final IndexedProvider providerP;
    public final IndexedProvider providerQ;
    public final IndexedProvider providerR;
    public final IndexedProvider providerS;
    public final IndexedProvider providerT;
    public final IndexedProvider providerU;
    public final IndexedProvider providerV;
    public final IndexedProvider providerW;
    public final IndexedProvider providerX;
    public final IndexedProvider providerY;
    public final IndexedProvider providerZ;
    public final IndexedProvider providerA2;
    public final IndexedProvider providerB2;
    public final IndexedProvider providerC2;
    public final IndexedProvider providerD2;
    /**
     * The three lazy providers take indices 29, 30 and 31, and they are the only providers passed
     * through ScopedProvider.wrap. None of them is a value in getHiltViewModelMap.
     */
    public final Provider lazyProviderE;
    public final Provider lazyProviderF;
    public final Provider lazyProviderG;
    /**
     * providerH2 takes index 28, which HomeViewModel maps to. The providers after it resume at 32
     * because 29 to 31 belong to the lazy providers.
     */
    public final IndexedProvider providerH2;
    public final IndexedProvider providerI2;
    public final IndexedProvider providerJ2;
    public final IndexedProvider providerK2;
    public final IndexedProvider providerL2;
    public final IndexedProvider providerM2;
    public final IndexedProvider providerN2;
    public final IndexedProvider providerO2;
    public final IndexedProvider providerP2;
    public final IndexedProvider providerQ2;
    public final IndexedProvider providerR2;
    public final IndexedProvider providerS2;
    public final IndexedProvider providerT2;
    public final IndexedProvider providerU2;
    public final IndexedProvider providerV2;
    public final IndexedProvider providerW2;
    public final IndexedProvider providerX2;
    public final IndexedProvider providerY2;
    public final IndexedProvider providerZ2;
    /**
     * providerA0 to providerE0 take indices 50 to 54 and are the last five map entries, ending
     * with WalkPointViewModel at index 54.
     */
    public final IndexedProvider providerA0;
    public final IndexedProvider providerB0;
    public final IndexedProvider providerC0;
    public final IndexedProvider providerD0;
    public final IndexedProvider providerE0;

    /**
     * The AppComponent is stored before any provider is created, since every provider is given it.
     * Each provider also receives this before all provider fields are set; the constructor only
     * creates providers and invokes none of them.
     */
    public ActivityComponentImpl(final AppComponent singletonComponent, final HiltComponentManager activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        providerC = new IndexedProvider(singletonComponent, this, 0);
        providerD = new IndexedProvider(singletonComponent, this, 1);
        providerE = new IndexedProvider(singletonComponent, this, 2);
        providerF = new IndexedProvider(singletonComponent, this, 3);
        providerG = new IndexedProvider(singletonComponent, this, 4);
        providerH = new IndexedProvider(singletonComponent, this, 5);
        providerI = new IndexedProvider(singletonComponent, this, 6);
        providerJ = new IndexedProvider(singletonComponent, this, 7);
        providerK = new IndexedProvider(singletonComponent, this, 8);
        providerL = new IndexedProvider(singletonComponent, this, 9);
        providerM = new IndexedProvider(singletonComponent, this, 10);
        providerN = new IndexedProvider(singletonComponent, this, 11);
        providerO = new IndexedProvider(singletonComponent, this, 12);
        providerP = new IndexedProvider(singletonComponent, this, 13);
        providerQ = new IndexedProvider(singletonComponent, this, 14);
        providerR = new IndexedProvider(singletonComponent, this, 15);
        providerS = new IndexedProvider(singletonComponent, this, 16);
        providerT = new IndexedProvider(singletonComponent, this, 17);
        providerU = new IndexedProvider(singletonComponent, this, 18);
        providerV = new IndexedProvider(singletonComponent, this, 19);
        providerW = new IndexedProvider(singletonComponent, this, 20);
        providerX = new IndexedProvider(singletonComponent, this, 21);
        providerY = new IndexedProvider(singletonComponent, this, 22);
        providerZ = new IndexedProvider(singletonComponent, this, 23);
        providerA2 = new IndexedProvider(singletonComponent, this, 24);
        providerB2 = new IndexedProvider(singletonComponent, this, 25);
        providerC2 = new IndexedProvider(singletonComponent, this, 26);
        providerD2 = new IndexedProvider(singletonComponent, this, 27);
        // Field order and index part ways here: the wrapped providers get 29 to 31 before
        // providerH2 gets 28, so a provider's index cannot be read off its position in this list.
        lazyProviderE = ScopedProvider.wrap(new IndexedProvider(singletonComponent, this, 29));
        lazyProviderF = ScopedProvider.wrap(new IndexedProvider(singletonComponent, this, 30));
        lazyProviderG = ScopedProvider.wrap(new IndexedProvider(singletonComponent, this, 31));
        providerH2 = new IndexedProvider(singletonComponent, this, 28);
        providerI2 = new IndexedProvider(singletonComponent, this, 32);
        providerJ2 = new IndexedProvider(singletonComponent, this, 33);
        providerK2 = new IndexedProvider(singletonComponent, this, 34);
        providerL2 = new IndexedProvider(singletonComponent, this, 35);
        providerM2 = new IndexedProvider(singletonComponent, this, 36);
        providerN2 = new IndexedProvider(singletonComponent, this, 37);
        providerO2 = new IndexedProvider(singletonComponent, this, 38);
        providerP2 = new IndexedProvider(singletonComponent, this, 39);
        providerQ2 = new IndexedProvider(singletonComponent, this, 40);
        providerR2 = new IndexedProvider(singletonComponent, this, 41);
        providerS2 = new IndexedProvider(singletonComponent, this, 42);
        providerT2 = new IndexedProvider(singletonComponent, this, 43);
        providerU2 = new IndexedProvider(singletonComponent, this, 44);
        providerV2 = new IndexedProvider(singletonComponent, this, 45);
        providerW2 = new IndexedProvider(singletonComponent, this, 46);
        providerX2 = new IndexedProvider(singletonComponent, this, 47);
        providerY2 = new IndexedProvider(singletonComponent, this, 48);
        providerZ2 = new IndexedProvider(singletonComponent, this, 49);
        providerA0 = new IndexedProvider(singletonComponent, this, 50);
        providerB0 = new IndexedProvider(singletonComponent, this, 51);
        providerC0 = new IndexedProvider(singletonComponent, this, 52);
        providerD0 = new IndexedProvider(singletonComponent, this, 53);
        providerE0 = new IndexedProvider(singletonComponent, this, 54);
    }

    /**
     * Builds an InitParamsFactory from the environment values, analytics service, feature flag
     * source and storage repository of the singleton.
     */
    public static InitParamsFactory createEnvironmentInfoUseCase(ActivityComponentImpl component) {
        AppComponent singleton;
        // singleton is assigned inside the first argument. Java evaluates arguments left to right,
        // so the later arguments can read it; the same pattern recurs in the methods below.
        return new InitParamsFactory((EnvironmentValues) (singleton = component.singletonComponent).environmentValues.get(), (AnalyticsService) singleton.analyticsService.get(), (FeatureFlagSource) singleton.featureFlagProvider.get(),
                (StorageRepository) singleton.storageRepository.get());
    }

    /**
     * Each call wraps the singleton's reward repository in a new AppUserRewardUseCase.
     */
    public static AppUserRewardUseCase createAppUserRewardUseCase(ActivityComponentImpl component) {
        return new AppUserRewardUseCase((RewardRepository) component.singletonComponent.rewardRepository.get());
    }

    /**
     * Each call returns a new StepCountHolder over the singleton's step count repository.
     */
    public static StepCountHolder createStepCountHolder(ActivityComponentImpl component) {
        return new StepCountHolder((StepCountRepository) component.singletonComponent.stepCountRepository.get());
    }

    /**
     * Assembles the login use case from seven arguments, several of them built on the spot. The
     * account repository is fetched twice, once for LoginZenbezoUserUseCase and once as the final
     * argument. createUserAttributeSyncUseCase in turn builds its own rennenix, auth flow and core
     * use cases.
     */
    public static LoginUserUseCase createLoginUserUseCase(ActivityComponentImpl component) {
        AppComponent singleton;
        // The first argument reads component.singletonComponent directly because singleton is only
        // assigned inside the second argument. Two separate LoginFirebaseUserUseCase objects are
        // made: one nested in CheckEmailVerificationUseCase and one passed on its own.
        return new LoginUserUseCase(new CheckEmailVerificationUseCase(new LoginFirebaseUserUseCase((FirebaseAuthRepository) component.singletonComponent.firebaseAuthRepository.get()),
                component.createClearSubscriptionStateUseCase()),
                new LoginFirebaseUserUseCase((FirebaseAuthRepository) (singleton = component.singletonComponent).firebaseAuthRepository.get()),
                new LoginZenbezoUserUseCase((ZenbezoAccountRepository) singleton.accountRepository.get(), component.createStorageAccess()),
                (PendingPostWriter) singleton.pendingPostWriter.get(), component.createUserAttributeSyncUseCase(), (AuthTokenFetcher) singleton.brazeSdkAuthTokenUseCase.get(), (ZenbezoAccountRepository) singleton.accountRepository.get());
    }

    /**
     * Builds a PushAppealManager from the analytics service, the singleton's appContextService
     * cast to NotificationService, the feature flag source and the storage repository.
     */
    public static PushAppealManager createTrackingUseCase(ActivityComponentImpl component) {
        AppComponent singleton;
        return new PushAppealManager((AnalyticsService) (singleton = component.singletonComponent).analyticsService.get(), (NotificationService) singleton.appContextService.get(), (FeatureFlagSource) singleton.featureFlagProvider.get(), (StorageRepository) singleton.storageRepository.get());
    }

    /**
     * Each call returns a new CouponStatusStore over the shared storage repository.
     * InjectableActivity builds the same type directly for MainActivity.
     */
    public static CouponStatusStore createCouponStatusStore(ActivityComponentImpl component) {
        return new CouponStatusStore((StorageRepository) component.singletonComponent.storageRepository.get());
    }

    /**
     * Pairs the step count repository with a fresh GoogleSignInHelper obtained from
     * createGoogleSignInHelper.
     */
    public static StepCountPermissionChecker createStepCountPermissionChecker(ActivityComponentImpl component) {
        return new StepCountPermissionChecker((StepCountRepository) component.singletonComponent.stepCountRepository.get(), component.createGoogleSignInHelper());
    }

    /**
     * Built over the Firebase auth repository; createUserAttributeSyncUseCase calls this for its
     * auth flow argument.
     */
    public final AuthFlowProvider createAuthFlowProvider() {
        return new AuthFlowProvider((FirebaseAuthRepository) singletonComponent.firebaseAuthRepository.get());
    }

    /**
     * Three collaborators are built fresh here: the rennenix, auth flow and core use cases. The
     * settings use case comes from the singleton component.
     */
    public final UserAttributeSyncUseCase createUserAttributeSyncUseCase() {
        AppComponent singleton;
        // The last three arguments come from this component's own factories and are evaluated in
        // the order rennenix, auth flow, core, after singleton has been assigned in the first
        // argument.
        return new UserAttributeSyncUseCase((BrazeService) (singleton = singletonComponent).brazeService.get(), (AnalyticsService) singleton.analyticsService.get(), singleton.createSettingsUseCase(), createRennenixUseCase(), createAuthFlowProvider(), createCoreUseCase());
    }

    /**
     * Builds ConfigsUseCase from the session repository and the storage repository.
     */
    public final ConfigsUseCase createLaunchUseCase() {
        AppComponent singleton;
        return new ConfigsUseCase((SessionRepository) (singleton = singletonComponent).sessionRepository.get(), (StorageRepository) singleton.storageRepository.get());
    }

    /**
     * Reads the singleton's cardRepository as a RennenixRepository. A new list use case is made
     * each time createUserAttributeSyncUseCase runs.
     */
    public final RennenixListUseCase createRennenixUseCase() {
        return new RennenixListUseCase((RennenixRepository) singletonComponent.cardRepository.get());
    }

    /**
     * Wraps the Google auth repository; createStepCountPermissionChecker uses this helper.
     */
    public final GoogleSignInHelper createGoogleSignInHelper() {
        return new GoogleSignInHelper((GoogleAuthRepository) singletonComponent.googleAuthRepository.get());
    }

    /**
     * Built over the Firebase auth repository and used by createLoginUserUseCase as the second
     * argument of CheckEmailVerificationUseCase.
     */
    public final ClearSubscriptionStateUseCase createClearSubscriptionStateUseCase() {
        return new ClearSubscriptionStateUseCase((FirebaseAuthRepository) singletonComponent.firebaseAuthRepository.get());
    }

    /**
     * Passed to LoginZenbezoUserUseCase when building the login flow.
     */
    public final StorageAccess createStorageAccess() {
        return new StorageAccess((StorageRepository) singletonComponent.storageRepository.get());
    }

    /**
     * Used by createUserAttributeSyncUseCase. InjectableActivity builds the same type the same way
     * for MainActivity.
     */
    public final ZenbezoUserUseCase createCoreUseCase() {
        return new ZenbezoUserUseCase((ZenbezoAccountRepository) singletonComponent.accountRepository.get());
    }

    /**
     * Each call returns a new SendVerifyEmailUseCase over the Firebase auth repository.
     */
    public final SendVerifyEmailUseCase createSendVerifyEmailUseCase() {
        return new SendVerifyEmailUseCase((FirebaseAuthRepository) singletonComponent.firebaseAuthRepository.get());
    }

    /**
     * Combines the stamp repository, read from the singleton's walkRepository, with two sub use
     * cases, today and weekly. Each sub use case takes the step count repository and the analytics
     * service.
     */
    public final StepCountUseCase createWalkUseCase() {
        AppComponent singleton;
        return new StepCountUseCase((ZenbezoStampRepository) (singleton = singletonComponent).walkRepository.get(),
                new StepCountOfTodayUseCase((StepCountRepository) singleton.stepCountRepository.get(), (AnalyticsService) singleton.analyticsService.get()),
                new StepCountOfWeeklyUseCase((StepCountRepository) singleton.stepCountRepository.get(), (AnalyticsService) singleton.analyticsService.get()));
    }

    /**
     * The view model providers by view model class, as Hilt's view model factory looks them up.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // The initial capacity of 52 matches the number of entries put below, and LinkedHashMap
        // keeps them in insertion order.
        LinkedHashMap map = new LinkedHashMap(52);
        // The keys are fully qualified class name strings, so building the map loads no view model
        // class. LazyClassKeyMap.of at the end answers lookups by Class through these names.
        map.put("jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel", providerC);
        map.put("jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopViewModel", providerD);
        map.put("jp.zenbezo.zenbezo.feature.home.app_user_reward.barcode.AppUserRewardBarcodeViewModel", providerE);
        map.put("jp.zenbezo.zenbezo.feature.app_user_reward.detail.AppUserRewardDetailViewModel", providerF);
        map.put("jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListViewModel", providerG);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponViewModel", providerH);
        map.put("jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountViewModel", providerI);
        map.put("jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailViewModel", providerJ);
        map.put("jp.zenbezo.zenbezo.feature.coupon.barcode.CouponBarcodeViewModel", providerK);
        map.put("jp.zenbezo.zenbezo.feature.coupon.choice.CouponChoiceListViewModel", providerL);
        map.put("jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel", providerM);
        map.put("jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrFailureViewModel", providerN);
        map.put("jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrSuccessViewModel", providerO);
        map.put("jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel", providerP);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedViewModel", providerQ);
        map.put("jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherViewModel", providerR);
        map.put("jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmViewModel", providerS);
        map.put("jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeViewModel", providerT);
        map.put("jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherViewModel", providerU);
        map.put("jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendViewModel", providerV);
        map.put("jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaViewModel", providerW);
        map.put("jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListViewModel", providerX);
        map.put("jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterViewModel", providerY);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsViewModel", providerZ);
        map.put("jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteViewModel", providerA2);
        map.put("jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordViewModel", providerB2);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationViewModel", providerC2);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationViewModel", providerD2);
        // HomeViewModel uses providerH2 at index 28, which falls between providerD2 at 27 and
        // providerI2 at 32.
        map.put("jp.zenbezo.zenbezo.feature.home.HomeViewModel", providerH2);
        map.put("jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel", providerI2);
        map.put("jp.zenbezo.zenbezo.core.ui_components.LogoutViewModel", providerJ2);
        map.put("jp.zenbezo.zenbezo.app.MainViewModel", providerK2);
        map.put("jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel", providerL2);
        map.put("jp.zenbezo.zenbezo.feature.my_page.MyPageViewModel", providerM2);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointViewModel", providerN2);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampViewModel", providerO2);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingInstallGoogleFitViewModel", providerP2);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingSignInGoogleViewModel", providerQ2);
        map.put("jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingViewModel", providerR2);
        map.put("jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeViewModel", providerS2);
        map.put("jp.zenbezo.zenbezo.feature.push_appeal.dialog.PushAppealViewModel", providerT2);
        map.put("jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel", providerU2);
        map.put("jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel", providerV2);
        map.put("jp.zenbezo.zenbezo.feature.app_review.not_satisfied.ReviewCompleteQuestionnaireNotSatisfiedViewModel", providerW2);
        map.put("jp.zenbezo.zenbezo.feature.app_review.satisfied.ReviewCompleteQuestionnaireSatisfiedViewModel", providerX2);
        map.put("jp.zenbezo.zenbezo.feature.app_review.ReviewQuestionnaireViewModel", providerY2);
        map.put("jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel", providerZ2);
        map.put("jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix.WeldeTorCompletedRegisterRennenixViewModel", providerA0);
        map.put("jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingViewModel", providerB0);
        map.put("jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingViewModel", providerC0);
        map.put("jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeViewModel", providerD0);
        map.put("jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel", providerE0);
        // Hilt's factory looks a view model class up here to get its provider; for example,
        // MainViewModel gets providerK2, index 34.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No assisted view model factories are registered, so this map is always empty.
        return Collections.emptyMap();
    }
}
