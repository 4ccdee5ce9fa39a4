/*
 * Builds view models on demand. An IndexedProvider is fixed to one integer index when it is
 * constructed, and each get() call runs the matching case, which assembles that view model's
 * constructor arguments and returns a new instance as a plain Object. Arguments come from three
 * sources: get() on provider fields of singletonComponent or of
 * activityComponent.singletonComponent; factory methods on both components, including static
 * ActivityComponentImpl helpers; and small use cases and holders created with new inside the case.
 * Objects created with new are never reused across calls or cases, while provider and factory
 * results are shared only as far as those providers and factories share them. Indices 0 to 54 are
 * handled, and any other index throws AssertionError when get() runs, not at construction.
 */
package app.startup;

import app.braze.sync.AnalyticsSyncer;
import app.braze.sync.RennenixProfileSyncUseCase;
import app.braze.sync.ZenbezoIdSyncUseCase;
import app.braze.sync.SyncRennenixAnalyticsUseCase;
import app.braze.sync.TrackDailyRennenixEventUseCase;
import app.braze.sync.UserAttributesSyncUseCase;
import app.coupon5.CouponRepositoryHolder;
import app.coupon5.CouponStateHolder;
import app.coupon5.CouponSyncController;
import app.rennenix.usecase.RennenixLoader;
import app.rennenix.usecase.RennenixRepositoryHolder;
import app.home.AppPriceViewModel;
import app.home.HomeViewModel2;
import app.home.WeldeTorViewModel;
import app.location.usecase.ContinuousLocationUpdatesUseCase;
import app.net.AppUtils;
import app.stamp.StampRepositoryHolder;
import app.state.StorageHolder;
import app.steps.LaunchHolder;
import app.steps.StepCountSession;
import app.storage2.AppStorageHolder;
import app.storage2.LoadingState;
import app.storage2.SettingsStorageHolder;
import app.unread.UnreadContentsRepositoryHolder;
import launch.StorageRepositoryHolder;
import jp.zenbezo.zenbezo.app.MainViewModel;
import jp.zenbezo.zenbezo.core.domain.coupon.SelectCouponUseCase;
import jp.zenbezo.zenbezo.core.domain.edit_account.DeleteZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdateEmailUseCase;
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdatePasswordUseCase;
import jp.zenbezo.zenbezo.core.domain.rennenix.CopyRennenixIdToClipboardUseCase;
import jp.zenbezo.zenbezo.core.domain.rennenix.EditRennenixUseCase;
import jp.zenbezo.zenbezo.core.domain.rennenix.EzoPointUseCase;
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixSession;
import jp.zenbezo.zenbezo.core.domain.rennenix.LinkRennenixUseCase;
import jp.zenbezo.zenbezo.core.domain.rennenix.OverrideRennenixUseCase;
import jp.zenbezo.zenbezo.core.domain.rennenix.VerifyMemberCardVisibilityUseCase;
import jp.zenbezo.zenbezo.core.domain.home.CampaignListUseCase;
import jp.zenbezo.zenbezo.core.domain.launch.FetchSplashDataUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.CreateNewUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.LoginAnonymousUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.LogoutUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.RegisterUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.CheckEmailVerificationUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.GetOrCreateFirebaseAnonymousUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.LinkWithEmailFirebaseUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.LoginFirebaseUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.ResendVerifyEmailUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.SendResetPasswordEmailUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api.CreateZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.unread_contents.FetchUnreadCountsUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.location.IsLocationSettingsActiveUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ExchangeStampForEzoPointUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.FetchStampCardsUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.StampConditionUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountOfWeeklyUseCase;
import jp.zenbezo.zenbezo.core.ui_components.LogoutViewModel;
import jp.zenbezo.zenbezo.feature.app_review.ReviewQuestionnaireViewModel;
import jp.zenbezo.zenbezo.feature.app_review.not_satisfied.ReviewCompleteQuestionnaireNotSatisfiedViewModel;
import jp.zenbezo.zenbezo.feature.app_review.satisfied.ReviewCompleteQuestionnaireSatisfiedViewModel;
import jp.zenbezo.zenbezo.feature.app_user_reward.detail.AppUserRewardDetailViewModel;
import jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListViewModel;
import jp.zenbezo.zenbezo.feature.coupon.barcode.CouponBarcodeViewModel;
import jp.zenbezo.zenbezo.feature.coupon.choice.CouponChoiceListViewModel;
import jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrFailureViewModel;
import jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrSuccessViewModel;
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel;
import jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel;
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmViewModel;
import jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeViewModel;
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeViewModel;
import jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeViewModel;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListViewModel;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterViewModel;
import jp.zenbezo.zenbezo.feature.home.HomeViewModel;
import jp.zenbezo.zenbezo.feature.home.app_user_reward.barcode.AppUserRewardBarcodeViewModel;
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel;
import jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel;
import jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherViewModel;
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingViewModel;
import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel;
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopViewModel;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaViewModel;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendViewModel;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherViewModel;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordViewModel;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteViewModel;
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel;
import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel;
import jp.zenbezo.zenbezo.feature.my_page.MyPageViewModel;
import jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountViewModel;
import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingViewModel;
import jp.zenbezo.zenbezo.feature.push_appeal.dialog.PushAppealViewModel;
import jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailViewModel;
import jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingViewModel;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingInstallGoogleFitViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingSignInGoogleViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix.WeldeTorCompletedRegisterRennenixViewModel;
import kotlinx.coroutines.SupervisorKt;

/**
 * Implements app.scoped.Provider, whose get() here returns Object, so a caller that needs the
 * concrete view model type has to cast. That cast is correct only if the caller built this
 * provider with the index whose case constructs that type.
 */
public final class IndexedProvider implements app.scoped.Provider {
    /**
     * Application-wide component. Nearly every case takes analyticsService.get() from it, and
     * several also read other providers and factories such as createHealthStoreUseCase() and
     * createTrackingHelper() directly from it.
     */
    public final AppComponent singletonComponent;
    /**
     * Activity-level component that supplies savedStateHandle, the lazyProviderE/F/G fields read
     * in case 28, the create* factory methods, and its own singletonComponent field, through which
     * many cases reach repositories. That field and the singletonComponent field above refer to
     * the same object only if the caller built them that way.
     */
    public final ActivityComponentImpl activityComponent;
    /**
     * Selects which case get() runs. The field is final, so one IndexedProvider always builds the
     * same view model type. Valid values are 0 to 54, matching the case labels.
     */
    public final int viewModelIndex;

    /**
     * Stores the three arguments without checks. A null component or an out-of-range index is not
     * caught here; it only shows up when get() dereferences the component or reaches the default
     * branch.
     */
    public IndexedProvider(AppComponent singletonComponent,
                             ActivityComponentImpl activityComponent, int viewModelIndex) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.viewModelIndex = viewModelIndex;
    }

    /**
     * Returns a new view model on every call, along with new instances of everything the chosen
     * case creates with new. Calling get() twice for the same index gives two distinct view
     * models, which may still share dependencies supplied by providers.
     */
    @Override
    public Object get() {
        // Dense switch over 0 to 54, and the comment on each case label names the class that case
        // builds. Java evaluates constructor arguments left to right, so within a case the
        // provider get() calls and factory calls run in the order written.
        switch (viewModelIndex) {
            // Needs only unreadAppNewsCountUseCase, the singletonComponent provider that cases 36
            // and 54 also read, so all three view models receive whatever that provider returns.
            case 0: // jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel
              return new AppNewsViewModel(singletonComponent.unreadAppNewsCountUseCase.get());

            // The LoginAnonymousUserUseCase is nested from two inline use cases, a
            // createUserAttributeSyncUseCase() result and a token use case, and four holders wrap
            // walkRepository, couponRepository, cardRepository and unreadContentsRepository.
            // accountRepository.get() is called twice, once for CreateZenbezoUserUseCase and once
            // for GetOrCreateFirebaseAnonymousUserUseCase. brazeSdkAuthTokenUseCase.get() is also
            // called twice: through activityComponent.singletonComponent inside the login use
            // case, and through singletonComponent as the last argument.
            case 1: // jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopViewModel
              return new AppTopViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), new LoginAnonymousUserUseCase(new CreateZenbezoUserUseCase(activityComponent.singletonComponent.accountRepository.get(), activityComponent.singletonComponent.createFirebaseLoginUseCase()), new GetOrCreateFirebaseAnonymousUserUseCase(activityComponent.singletonComponent.accountRepository.get(), activityComponent.singletonComponent.firebaseAuthRepository.get()), activityComponent.createUserAttributeSyncUseCase(), activityComponent.singletonComponent.brazeSdkAuthTokenUseCase.get()), new StampRepositoryHolder(activityComponent.singletonComponent.walkRepository.get()), new CouponStateHolder(activityComponent.singletonComponent.couponRepository.get()), new RennenixRepositoryHolder(activityComponent.singletonComponent.cardRepository.get()), new UnreadContentsRepositoryHolder(activityComponent.singletonComponent.unreadContentsRepository.get()), singletonComponent.brazeSdkAuthTokenUseCase.get());

            // createAppUserRewardUseCase is a static ActivityComponentImpl method that receives
            // activityComponent explicitly. Cases 2, 3, 4 and 29 all call it, and this case also
            // adds a createAuthFlowProvider() result.
            case 2: // jp.zenbezo.zenbezo.feature.home.app_user_reward.barcode.AppUserRewardBarcodeViewModel
              return new AppUserRewardBarcodeViewModel(singletonComponent.analyticsService.get(), activityComponent.createAuthFlowProvider(), ActivityComponentImpl.createAppUserRewardUseCase(activityComponent));

            // Takes the same reward use case as case 2 plus savedStateHandle, which every case
            // taking a SavedStateHandle reads from the same activityComponent field. No auth flow
            // provider is passed here.
            case 3: // jp.zenbezo.zenbezo.feature.app_user_reward.detail.AppUserRewardDetailViewModel
              return new AppUserRewardDetailViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), ActivityComponentImpl.createAppUserRewardUseCase(activityComponent));

            // Passes the reward use case first and analyticsService second, the reverse of the
            // order cases 2 and 3 use for those two arguments.
            case 4: // jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListViewModel
              return new AppUserRewardListViewModel(ActivityComponentImpl.createAppUserRewardUseCase(activityComponent), singletonComponent.analyticsService.get());

            // storageRepository.get() is called once per holder, so SettingsStorageHolder and
            // StorageHolder wrap the same repository only if that provider returns the same object
            // each time.
            case 5: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponViewModel
              return new AvailableCouponViewModel(singletonComponent.analyticsService.get(), new SettingsStorageHolder(activityComponent.singletonComponent.storageRepository.get()), new StorageHolder(activityComponent.singletonComponent.storageRepository.get()));

            // createGoogleSignInHelper() is an activityComponent factory that cases 36, 40, 51 and
            // 54 also call. This case passes its result straight through, alongside
            // analyticsService.
            case 6: // jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountViewModel
              return new ChangeGoogleAccountViewModel(singletonComponent.analyticsService.get(), activityComponent.createGoogleSignInHelper());

            // Needs only savedStateHandle and analyticsService, and no repository or use case is
            // built.
            case 7: // jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailViewModel
              return new ChargeByComeToStoreDetailViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get());

            // CouponBarcodeViewModel receives createRennenixUseCase() from activityComponent as
            // its last argument. Its CouponSyncController reads couponRepository from
            // singletonComponent directly, whereas cases 9, 10 and 13 reach couponRepository
            // through activityComponent.singletonComponent.
            case 8: // jp.zenbezo.zenbezo.feature.coupon.barcode.CouponBarcodeViewModel
              // createCouponUseCase() is called once for the view model and once for the
              // controller, so the two share an instance only if that method returns one. The
              // controller's first argument is the same expression as RennenixSession's in case 35,
              // and it is evaluated anew on each get().
              return new CouponBarcodeViewModel(singletonComponent.analyticsService.get(), singletonComponent.createCouponUseCase(), new CouponSyncController(ic.a_2.d(SupervisorKt.SupervisorJob(null).plus(yq.k0.b)), singletonComponent.couponRepository.get(), singletonComponent.createCouponUseCase()), activityComponent.createRennenixUseCase());

            // SelectCouponUseCase is created here over couponRepository reached through
            // activityComponent.singletonComponent, while couponListUseCase comes from
            // singletonComponent directly. Cases 10 and 13 build the same pairing, each with its
            // own SelectCouponUseCase.
            case 9: // jp.zenbezo.zenbezo.feature.coupon.choice.CouponChoiceListViewModel
              return new CouponChoiceListViewModel(singletonComponent.analyticsService.get(), singletonComponent.couponListUseCase.get(), new SelectCouponUseCase(activityComponent.singletonComponent.couponRepository.get()));

            // Adds savedStateHandle, couponColumnStore and couponRefresher to the case 9
            // dependencies. couponColumnStore and couponRefresher are the same singletonComponent
            // providers that case 13 reads.
            case 10: // jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel
              return new CouponDetailViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), singletonComponent.couponListUseCase.get(), singletonComponent.couponColumnStore.get(), new SelectCouponUseCase(activityComponent.singletonComponent.couponRepository.get()), singletonComponent.couponRefresher.get());

            // Cases 11 and 12 pass identical argument lists (savedStateHandle, analyticsService
            // and a new StorageHolder over storageRepository) and differ only in the class
            // constructed.
            case 11: // jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrFailureViewModel
              return new CouponQrFailureViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), new StorageHolder(activityComponent.singletonComponent.storageRepository.get()));

            // Each call builds its own StorageHolder, so the success and failure view models never
            // share a holder instance, though they may share the repository inside it.
            case 12: // jp.zenbezo.zenbezo.feature.coupon.coupon_dialogs.coupon_qr.CouponQrSuccessViewModel
              return new CouponQrSuccessViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), new StorageHolder(activityComponent.singletonComponent.storageRepository.get()));

            // CouponViewModel takes nine arguments, and CouponRepositoryHolder and
            // SelectCouponUseCase each call couponRepository.get() separately.
            // createTrackingUseCase is a static ActivityComponentImpl helper that case 43 also
            // uses, and createTrackingHelper() is called here on singletonComponent.
            case 13: // jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel
              return new CouponViewModel(singletonComponent.analyticsService.get(), singletonComponent.couponListUseCase.get(), new CouponRepositoryHolder(activityComponent.singletonComponent.couponRepository.get()), singletonComponent.couponColumnStore.get(), new SelectCouponUseCase(activityComponent.singletonComponent.couponRepository.get()), singletonComponent.couponRefresher.get(), ActivityComponentImpl.createTrackingUseCase(activityComponent), singletonComponent.unreadCouponCountUseCase.get(), singletonComponent.createTrackingHelper());

            // Only analyticsService is needed, the one dependency that all but seven cases take.
            case 14: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedViewModel
              return new DateChangedViewModel(singletonComponent.analyticsService.get());

            // loadingState.get() comes from singletonComponent, and case 49 reads the same
            // provider. Case 54 instead creates its own LoadingState with new, so that object is
            // never the one cases 15 and 49 receive.
            case 15: // jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherViewModel
              return new DeeplinkLauncherViewModel(singletonComponent.loadingState.get(), activityComponent.createAuthFlowProvider(), singletonComponent.analyticsService.get());

            // This case takes no analyticsService. UpdateEmailUseCase wraps firebaseAuthRepository
            // and a createAuthFlowProvider() result, and case 42 builds UpdatePasswordUseCase from
            // the same two sources.
            case 16: // jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmViewModel
              return new EmailChangeConfirmViewModel(activityComponent.savedStateHandle, new UpdateEmailUseCase(activityComponent.singletonComponent.firebaseAuthRepository.get(), activityComponent.createAuthFlowProvider()));

            // The input view model gets createAuthFlowProvider() directly, whereas the confirm
            // view model in case 16 gets it only inside UpdateEmailUseCase.
            case 17: // jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeViewModel
              return new EmailChangeViewModel(singletonComponent.analyticsService.get(), activityComponent.createAuthFlowProvider());

            // ResendVerifyEmailUseCase chains a new LoginFirebaseUserUseCase over
            // firebaseAuthRepository with createSendVerifyEmailUseCase() and
            // createClearSubscriptionStateUseCase(), and case 19 builds the identical chain.
            case 18: // jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherViewModel
              return new PelreZaResendOtherViewModel(singletonComponent.analyticsService.get(), new ResendVerifyEmailUseCase(new LoginFirebaseUserUseCase(activityComponent.singletonComponent.firebaseAuthRepository.get()), activityComponent.createSendVerifyEmailUseCase(), activityComponent.createClearSubscriptionStateUseCase()));

            // Identical to case 18 except that savedStateHandle is passed first. Each case creates
            // its own chain, so the two view models never share a ResendVerifyEmailUseCase or
            // LoginFirebaseUserUseCase instance.
            case 19: // jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendViewModel
              return new PelreZaResendViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), new ResendVerifyEmailUseCase(new LoginFirebaseUserUseCase(activityComponent.singletonComponent.firebaseAuthRepository.get()), activityComponent.createSendVerifyEmailUseCase(), activityComponent.createClearSubscriptionStateUseCase()));

            // Takes only savedStateHandle and analyticsService, and none of the resend use cases
            // from cases 18 and 19 is built.
            case 20: // jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaViewModel
              return new PelreZaViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get());

            // RennenixListViewModel gets createRennenixUseCase() directly, plus a RennenixLoader,
            // an EditRennenixUseCase and a CopyRennenixIdToClipboardUseCase created here.
            // cardRepository.get() is read twice (for RennenixLoader and EditRennenixUseCase), and
            // analyticsService.get() appears four times across the view model and its nested use
            // cases.
            case 21: // jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListViewModel
              // RennenixProfileSyncUseCase and ZenbezoIdSyncUseCase take the same first four
              // arguments in the same order, and ZenbezoIdSyncUseCase also takes
              // createCoreUseCase(). Each factory is called separately for each consumer, so
              // createLoginStatusUseCase(), createSettingsUseCase() and createCoreUseCase() are
              // each called twice.
              return new RennenixListViewModel(singletonComponent.analyticsService.get(), activityComponent.createRennenixUseCase(), new RennenixLoader(activityComponent.singletonComponent.cardRepository.get()), new EditRennenixUseCase(activityComponent.singletonComponent.cardRepository.get(), activityComponent.createCoreUseCase(), new RennenixProfileSyncUseCase(activityComponent.singletonComponent.brazeService.get(), activityComponent.singletonComponent.analyticsService.get(), activityComponent.singletonComponent.createSettingsUseCase(), activityComponent.createAuthFlowProvider()), new ZenbezoIdSyncUseCase(activityComponent.singletonComponent.brazeService.get(), activityComponent.singletonComponent.analyticsService.get(), activityComponent.singletonComponent.createSettingsUseCase(), activityComponent.createAuthFlowProvider(), activityComponent.createCoreUseCase()), activityComponent.singletonComponent.analyticsService.get()), new CopyRennenixIdToClipboardUseCase(activityComponent.singletonComponent.clipboardProvider.get()));

            // createRennenixUseCase() and createCoreUseCase() are each called twice, and
            // createTrackingHelper() is called twice: on activityComponent.singletonComponent
            // inside LinkRennenixUseCase and on singletonComponent as the final argument. The
            // argument order differs between the two use cases: LinkRennenixUseCase takes the
            // rennenix use case second, while OverrideRennenixUseCase takes it fourth.
            case 22: // jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterViewModel
              // LinkRennenixUseCase and OverrideRennenixUseCase each get their own
              // TrackDailyRennenixEventUseCase and their own createRennenixUseCase() result. Nothing
              // created with new here is passed to both.
              return new RennenixRegisterViewModel(singletonComponent.analyticsService.get(), new LinkRennenixUseCase(activityComponent.singletonComponent.cardRepository.get(), activityComponent.createRennenixUseCase(), activityComponent.createCoreUseCase(), new TrackDailyRennenixEventUseCase(activityComponent.singletonComponent.brazeService.get(), activityComponent.singletonComponent.analyticsService.get(), activityComponent.singletonComponent.createSettingsUseCase(), activityComponent.createAuthFlowProvider()), activityComponent.singletonComponent.createTrackingHelper(), activityComponent.singletonComponent.analyticsService.get()), new OverrideRennenixUseCase(activityComponent.singletonComponent.cardRepository.get(), activityComponent.createCoreUseCase(), new TrackDailyRennenixEventUseCase(activityComponent.singletonComponent.brazeService.get(), activityComponent.singletonComponent.analyticsService.get(), activityComponent.singletonComponent.createSettingsUseCase(), activityComponent.createAuthFlowProvider()), activityComponent.createRennenixUseCase(), activityComponent.singletonComponent.analyticsService.get()), singletonComponent.createTrackingHelper());

            // Takes analyticsService, an auth flow provider and the rennenix use case, and creates
            // nothing with new.
            case 23: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsViewModel
              return new FilledStampsViewModel(singletonComponent.analyticsService.get(), activityComponent.createAuthFlowProvider(), activityComponent.createRennenixUseCase());

            // ForgotPasswordCompleteViewModel has a no-argument constructor, so this case reads
            // neither component and would return a view model even if both components were null.
            case 24: // jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteViewModel
              return new ForgotPasswordCompleteViewModel();

            // SendResetPasswordEmailUseCase depends only on firebaseAuthRepository, so, unlike in
            // cases 18 and 19, no subscription or verify-email factory runs.
            case 25: // jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordViewModel
              return new ForgotPasswordViewModel(singletonComponent.analyticsService.get(), new SendResetPasswordEmailUseCase(activityComponent.singletonComponent.firebaseAuthRepository.get()));

            // createHealthStoreUseCase() is a singletonComponent factory, not an activityComponent
            // one, and cases 27, 31, 51 and 54 call it too.
            case 26: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationViewModel
              return new GuideSelectFineLocationViewModel(singletonComponent.analyticsService.get(), singletonComponent.createHealthStoreUseCase());

            // The argument list matches case 26 exactly. Each call gets its own
            // createHealthStoreUseCase() result, which is shared only if that factory returns a
            // shared object.
            case 27: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationViewModel
              return new GuideUpgradeLocationViewModel(singletonComponent.analyticsService.get(), singletonComponent.createHealthStoreUseCase());

            // HomeViewModel pulls three child view models from activityComponent.lazyProviderE, F
            // and G and casts them to AppPriceViewModel, HomeViewModel2 and WeldeTorViewModel, the
            // types cases 29, 30 and 31 build; a provider returning any other type would throw
            // ClassCastException here. Those three get() calls run before the use case factories,
            // and createRennenixUseCase() is then called three times.
            case 28: // jp.zenbezo.zenbezo.feature.home.HomeViewModel
              return new HomeViewModel(singletonComponent.analyticsService.get(), (AppPriceViewModel) activityComponent.lazyProviderE.get(), (HomeViewModel2) activityComponent.lazyProviderF.get(), (WeldeTorViewModel) activityComponent.lazyProviderG.get(), activityComponent.createCoreUseCase(), new VerifyMemberCardVisibilityUseCase(activityComponent.singletonComponent.cardRepository.get(), activityComponent.createRennenixUseCase(), activityComponent.createAuthFlowProvider()), new EzoPointUseCase(activityComponent.singletonComponent.cardRepository.get(), activityComponent.createRennenixUseCase()), activityComponent.createRennenixUseCase(), singletonComponent.createTrackingHelper());

            // SupervisorJob(null) creates a new job with no parent on each call, and plus combines
            // it with the value cast from the kotlinx.coroutines.internal field. Cases 29, 30 and
            // 31 repeat this expression, so each of these view models gets its own job; under a
            // supervisor job, a failed child does not cancel its siblings.
            case 29: // app.home.AppPriceViewModel
              return new AppPriceViewModel(SupervisorKt.SupervisorJob(null).plus(((zq.d_2) kotlinx.coroutines.internal.s_2.a).f), ActivityComponentImpl.createAppUserRewardUseCase(activityComponent), activityComponent.createRennenixUseCase(), singletonComponent.analyticsService.get());

            // HomeViewModel2 takes the same kind of context as case 29, plus a new
            // CampaignListUseCase over campaignRepository, createCoreUseCase(), and
            // unreadEventCountUseCase from singletonComponent.
            case 30: // app.home.HomeViewModel2
              return new HomeViewModel2(SupervisorKt.SupervisorJob(null).plus(((zq.d_2) kotlinx.coroutines.internal.s_2.a).f), singletonComponent.analyticsService.get(), new CampaignListUseCase(activityComponent.singletonComponent.campaignRepository.get()), activityComponent.createCoreUseCase(), singletonComponent.unreadEventCountUseCase.get());

            // WeldeTorViewModel takes twelve arguments. locationRepository.get() is called twice,
            // once for ContinuousLocationUpdatesUseCase and once for
            // IsLocationSettingsActiveUseCase, and case 54 builds both of those the same way.
            // LaunchHolder wraps a createLaunchUseCase() result, and
            // createStepCountPermissionChecker is a static ActivityComponentImpl helper.
            case 31: // app.home.WeldeTorViewModel
              return new WeldeTorViewModel(SupervisorKt.SupervisorJob(null).plus(((zq.d_2) kotlinx.coroutines.internal.s_2.a).f), singletonComponent.analyticsService.get(), activityComponent.createCoreUseCase(), singletonComponent.createHealthStoreUseCase(), new ContinuousLocationUpdatesUseCase(activityComponent.singletonComponent.locationRepository.get()), new IsLocationSettingsActiveUseCase(activityComponent.singletonComponent.locationRepository.get()), singletonComponent.createWalkSyncUseCase(), singletonComponent.shopDataCoordinator.get(), ActivityComponentImpl.createStepCountPermissionChecker(activityComponent), new LaunchHolder(activityComponent.createLaunchUseCase()), new StepCountOfWeeklyUseCase(activityComponent.singletonComponent.stepCountRepository.get(), activityComponent.singletonComponent.analyticsService.get()), new AppStorageHolder(activityComponent.singletonComponent.storageRepository.get()));

            // LoginViewModel and case 44 pass the same nine arguments in the same order.
            // createLoginUserUseCase and createCouponStatusStore are static ActivityComponentImpl
            // helpers, and payloadHolder and brazeSdkAuthTokenUseCase come from
            // singletonComponent.
            case 32: // jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel
              return new LoginViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), ActivityComponentImpl.createLoginUserUseCase(activityComponent), activityComponent.createSendVerifyEmailUseCase(), activityComponent.createClearSubscriptionStateUseCase(), ActivityComponentImpl.createCouponStatusStore(activityComponent), activityComponent.createStorageAccess(), singletonComponent.brazeSdkAuthTokenUseCase.get(), singletonComponent.payloadHolder.get());

            // This case takes no analyticsService. LogoutViewModel gets a new LogoutUserUseCase
            // over accountRepository and createClearSubscriptionStateUseCase(), plus a new
            // AnalyticsSyncer over brazeService; case 49 builds LogoutUserUseCase the same way.
            case 33: // jp.zenbezo.zenbezo.core.ui_components.LogoutViewModel
              return new LogoutViewModel(new LogoutUserUseCase(activityComponent.singletonComponent.accountRepository.get(), activityComponent.createClearSubscriptionStateUseCase()), new AnalyticsSyncer(activityComponent.singletonComponent.brazeService.get()));

            // MainViewModel takes eight arguments. createRennenixUseCase() and
            // createAuthFlowProvider() are each called twice, once directly and once inside
            // VerifyMemberCardVisibilityUseCase. createEnvironmentInfoUseCase is the static helper
            // that cases 46 to 48 also use.
            case 34: // jp.zenbezo.zenbezo.app.MainViewModel
              // FetchUnreadCountsUseCase reads zenbezoUnreadContentsRepository from
              // singletonComponent directly, while the other repositories in this case come
              // through activityComponent.singletonComponent. VerifyMemberCardVisibilityUseCase is
              // built the same way as in case 28.
              return new MainViewModel(singletonComponent.analyticsService.get(), activityComponent.createCoreUseCase(), activityComponent.createAuthFlowProvider(), ActivityComponentImpl.createEnvironmentInfoUseCase(activityComponent), activityComponent.createRennenixUseCase(), new VerifyMemberCardVisibilityUseCase(activityComponent.singletonComponent.cardRepository.get(), activityComponent.createRennenixUseCase(), activityComponent.createAuthFlowProvider()), new FetchUnreadCountsUseCase(singletonComponent.unreadContentsRepository.get()), singletonComponent.payloadHolder.get());

            // cardRepository is read twice, by different paths: through
            // activityComponent.singletonComponent for EzoPointUseCase and through
            // singletonComponent for RennenixSession. CopyRennenixIdToClipboardUseCase is built as
            // in case 21.
            case 35: // jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel
              // RennenixSession's first argument is the same expression as CouponSyncController's in
              // case 8, evaluated anew on each get(). EzoPointUseCase is built the same way as in
              // case 28.
              return new MemberCardViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), new EzoPointUseCase(activityComponent.singletonComponent.cardRepository.get(), activityComponent.createRennenixUseCase()), new RennenixSession(ic.a_2.d(SupervisorKt.SupervisorJob(null).plus(yq.k0.b)), singletonComponent.cardRepository.get()), new CopyRennenixIdToClipboardUseCase(activityComponent.singletonComponent.clipboardProvider.get()));

            // MyPageViewModel takes eight arguments. appContextService is the singletonComponent
            // provider that case 52 also reads, createStepCountHolder is a static helper shared
            // with cases 39, 51 and 54, and RennenixLoader is built as in cases 21 and 54.
            case 36: // jp.zenbezo.zenbezo.feature.my_page.MyPageViewModel
              return new MyPageViewModel(singletonComponent.analyticsService.get(), singletonComponent.appContextService.get(), activityComponent.createAuthFlowProvider(), activityComponent.createRennenixUseCase(), new RennenixLoader(activityComponent.singletonComponent.cardRepository.get()), activityComponent.createGoogleSignInHelper(), ActivityComponentImpl.createStepCountHolder(activityComponent), singletonComponent.unreadAppNewsCountUseCase.get());

            // Cases 37 and 38 take the same two arguments, savedStateHandle and analyticsService,
            // and differ only in the class built.
            case 37: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointViewModel
              return new ObtainedPointViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get());

            // Takes the same two arguments as case 37, and neither case reads any repository.
            case 38: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampViewModel
              return new ObtainedStampViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get());

            // Takes the step count holder from the static createStepCountHolder helper, where case
            // 40 takes a sign-in helper instead.
            case 39: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingInstallGoogleFitViewModel
              return new OnboardingInstallGoogleFitViewModel(singletonComponent.analyticsService.get(), ActivityComponentImpl.createStepCountHolder(activityComponent));

            // Mirrors case 39, with createGoogleSignInHelper() in place of the step count holder.
            case 40: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingSignInGoogleViewModel
              return new OnboardingSignInGoogleViewModel(singletonComponent.analyticsService.get(), activityComponent.createGoogleSignInHelper());

            // Reads featureFlagProvider and storageRepository straight from singletonComponent and
            // passes the repository itself, not wrapped in a holder as in cases such as 5, 31 and
            // 49. This case takes no analyticsService.
            case 41: // jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingViewModel
              return new OnboardingViewModel(singletonComponent.featureFlagProvider.get(), singletonComponent.storageRepository.get());

            // UpdatePasswordUseCase is built from the same two sources as UpdateEmailUseCase in
            // case 16, but this case also passes analyticsService.
            case 42: // jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeViewModel
              return new PasswordChangeViewModel(singletonComponent.analyticsService.get(), new UpdatePasswordUseCase(activityComponent.singletonComponent.firebaseAuthRepository.get(), activityComponent.createAuthFlowProvider()));

            // Shares the static createTrackingUseCase helper with case 13 and needs nothing else
            // besides analyticsService.
            case 43: // jp.zenbezo.zenbezo.feature.push_appeal.dialog.PushAppealViewModel
              return new PushAppealViewModel(singletonComponent.analyticsService.get(), ActivityComponentImpl.createTrackingUseCase(activityComponent));

            // The argument list is identical to case 32 and is rebuilt on every call, so the
            // factory results passed here are shared with a login view model only if those
            // factories return shared objects.
            case 44: // jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel
              return new RegisterCompleteViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), ActivityComponentImpl.createLoginUserUseCase(activityComponent), activityComponent.createSendVerifyEmailUseCase(), activityComponent.createClearSubscriptionStateUseCase(), ActivityComponentImpl.createCouponStatusStore(activityComponent), activityComponent.createStorageAccess(), singletonComponent.brazeSdkAuthTokenUseCase.get(), singletonComponent.payloadHolder.get());

            // RegisterUserUseCase combines CheckEmailVerificationUseCase (over a new
            // LoginFirebaseUserUseCase), LinkWithEmailFirebaseUserUseCase (with
            // subscriptionUpdater) and CreateNewUserUseCase. CreateNewUserUseCase casts
            // firebaseAuthRepository.get() to FirebaseAuthRepositoryImpl, which throws
            // ClassCastException for any other implementation. firebaseAuthRepository.get() runs
            // four times, createSendVerifyEmailUseCase() three times and
            // createClearSubscriptionStateUseCase() twice.
            case 45: // jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel
              return new RegisterViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), new RegisterUserUseCase(activityComponent.singletonComponent.firebaseAuthRepository.get(), new CheckEmailVerificationUseCase(new LoginFirebaseUserUseCase(activityComponent.singletonComponent.firebaseAuthRepository.get()), activityComponent.createClearSubscriptionStateUseCase()), new LinkWithEmailFirebaseUserUseCase(activityComponent.singletonComponent.firebaseAuthRepository.get(), activityComponent.createSendVerifyEmailUseCase(), activityComponent.singletonComponent.subscriptionUpdater.get()), new CreateNewUserUseCase(activityComponent.singletonComponent.accountRepository.get(), (jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl) activityComponent.singletonComponent.firebaseAuthRepository.get(), activityComponent.createSendVerifyEmailUseCase(), activityComponent.singletonComponent.createFirebaseLoginUseCase()), activityComponent.singletonComponent.pendingPostWriter.get()), activityComponent.createSendVerifyEmailUseCase(), activityComponent.createClearSubscriptionStateUseCase(), activityComponent.createStorageAccess());

            // Cases 46, 47 and 48 pass the same two arguments: analyticsService and the static
            // createEnvironmentInfoUseCase result that case 34 also uses.
            case 46: // jp.zenbezo.zenbezo.feature.app_review.not_satisfied.ReviewCompleteQuestionnaireNotSatisfiedViewModel
              return new ReviewCompleteQuestionnaireNotSatisfiedViewModel(singletonComponent.analyticsService.get(), ActivityComponentImpl.createEnvironmentInfoUseCase(activityComponent));

            // Uses the same wiring as case 46, and its environment info use case comes from a
            // separate call to the static helper.
            case 47: // jp.zenbezo.zenbezo.feature.app_review.satisfied.ReviewCompleteQuestionnaireSatisfiedViewModel
              return new ReviewCompleteQuestionnaireSatisfiedViewModel(singletonComponent.analyticsService.get(), ActivityComponentImpl.createEnvironmentInfoUseCase(activityComponent));

            // The third class with the case 46 wiring, and each of the three cases calls
            // createEnvironmentInfoUseCase afresh.
            case 48: // jp.zenbezo.zenbezo.feature.app_review.ReviewQuestionnaireViewModel
              return new ReviewQuestionnaireViewModel(singletonComponent.analyticsService.get(), ActivityComponentImpl.createEnvironmentInfoUseCase(activityComponent));

            // SplashViewModel takes twelve arguments. This case names
            // app.coupon6.CouponRepositoryHolder in full and wraps storageRepository, while the
            // imported app.coupon5 class of the same name in case 13 wraps couponRepository.
            // createClearSubscriptionStateUseCase(), createAuthFlowProvider() and
            // createCoreUseCase() are each called twice, and storageRepository.get() is called
            // twice.
            case 49: // jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel
              return new SplashViewModel(singletonComponent.analyticsService.get(), activityComponent.createAuthFlowProvider(), activityComponent.createCoreUseCase(), new FetchSplashDataUseCase(activityComponent.singletonComponent.updateRepository.get(), activityComponent.createLaunchUseCase()), new StorageRepositoryHolder(activityComponent.singletonComponent.storageRepository.get()), activityComponent.createStorageAccess(), new LogoutUserUseCase(activityComponent.singletonComponent.accountRepository.get(), activityComponent.createClearSubscriptionStateUseCase()), activityComponent.createClearSubscriptionStateUseCase(), new app.coupon6.CouponRepositoryHolder(activityComponent.singletonComponent.storageRepository.get()), new UserAttributesSyncUseCase(activityComponent.singletonComponent.brazeService.get(), activityComponent.singletonComponent.analyticsService.get(), activityComponent.singletonComponent.createSettingsUseCase(), activityComponent.createRennenixUseCase(), activityComponent.createAuthFlowProvider(), activityComponent.createCoreUseCase()), singletonComponent.brazeSdkAuthTokenUseCase.get(), singletonComponent.loadingState.get());

            // Has no constructor arguments, like case 24, so neither component is read.
            case 50: // jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix.WeldeTorCompletedRegisterRennenixViewModel
              return new WeldeTorCompletedRegisterRennenixViewModel();

            // StampOnBoardingViewModel takes nine arguments, three of them from static
            // ActivityComponentImpl helpers: createStepCountPermissionChecker,
            // createCouponStatusStore and createStepCountHolder.
            case 51: // jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingViewModel
              return new StampOnBoardingViewModel(singletonComponent.analyticsService.get(), ActivityComponentImpl.createStepCountPermissionChecker(activityComponent), singletonComponent.createHealthStoreUseCase(), new AppStorageHolder(activityComponent.singletonComponent.storageRepository.get()), activityComponent.createAuthFlowProvider(), ActivityComponentImpl.createCouponStatusStore(activityComponent), ActivityComponentImpl.createStepCountHolder(activityComponent), activityComponent.createGoogleSignInHelper(), activityComponent.createRennenixUseCase());

            // Every dependency except the auth flow provider comes from a singletonComponent
            // provider. subscriptionUpdater is the same provider that case 45 reads through
            // activityComponent.singletonComponent.
            case 52: // jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingViewModel
              return new SubscriptionSettingViewModel(singletonComponent.analyticsService.get(), activityComponent.createAuthFlowProvider(), singletonComponent.appContextService.get(), singletonComponent.subscriptionMailMagazineOnLocalUseCase.get(), singletonComponent.subscriptionUpdater.get());

            // The two use cases share no inputs: accountRepository goes only to the delete use
            // case, while brazeService, the rennenix use case and the settings use case go only to
            // the sync use case.
            case 53: // jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeViewModel
              // DeleteZenbezoUserUseCase and SyncRennenixAnalyticsUseCase are both new here. This
              // case takes no analyticsService of its own.
              return new UnsubscribeViewModel(new DeleteZenbezoUserUseCase(activityComponent.singletonComponent.accountRepository.get()), new SyncRennenixAnalyticsUseCase(activityComponent.singletonComponent.brazeService.get(), activityComponent.createRennenixUseCase(), activityComponent.singletonComponent.createSettingsUseCase()));

            // WalkPointViewModel takes twenty-six arguments, built left to right, including a new
            // LoadingState and a new AppUtils. walkRepository.get() runs three times, and
            // locationRepository.get() and cardRepository.get() twice each. createWalkUseCase()
            // runs twice (directly and inside StepCountSession), createLaunchUseCase() twice
            // (inside LaunchHolder and directly), and createTrackingHelper() three times (twice on
            // activityComponent.singletonComponent and once on singletonComponent).
            case 54: // jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel
              return new WalkPointViewModel(activityComponent.savedStateHandle, singletonComponent.analyticsService.get(), new LoadingState(), activityComponent.createAuthFlowProvider(), activityComponent.createRennenixUseCase(), new ExchangeStampForEzoPointUseCase(activityComponent.singletonComponent.walkRepository.get(), activityComponent.singletonComponent.cardRepository.get(), activityComponent.singletonComponent.createTrackingHelper()), new FetchStampCardsUseCase(activityComponent.singletonComponent.walkRepository.get()), singletonComponent.createHealthStoreUseCase(), new IsLocationSettingsActiveUseCase(activityComponent.singletonComponent.locationRepository.get()), new ContinuousLocationUpdatesUseCase(activityComponent.singletonComponent.locationRepository.get()), singletonComponent.shopDataCoordinator.get(), singletonComponent.createWalkSyncUseCase(), new StampConditionUseCase(activityComponent.singletonComponent.walkRepository.get(), activityComponent.singletonComponent.createTrackingHelper()), new AppUtils(), ActivityComponentImpl.createStepCountHolder(activityComponent), activityComponent.createGoogleSignInHelper(), ActivityComponentImpl.createStepCountPermissionChecker(activityComponent), activityComponent.createWalkUseCase(), new LaunchHolder(activityComponent.createLaunchUseCase()), new StepCountSession(activityComponent.createWalkUseCase()), activityComponent.createLaunchUseCase(), ActivityComponentImpl.createCouponStatusStore(activityComponent), new RennenixLoader(activityComponent.singletonComponent.cardRepository.get()), new SettingsStorageHolder(activityComponent.singletonComponent.storageRepository.get()), singletonComponent.unreadAppNewsCountUseCase.get(), singletonComponent.createTrackingHelper());

            // Reached for any index outside 0 to 54, including negative values.
            default:
              // AssertionError(int) turns the index into the error's message, so the failing value
              // appears in the stack trace. Nothing is built before the throw.
              throw new AssertionError(viewModelIndex);
        }
    }
}
