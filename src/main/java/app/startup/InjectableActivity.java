/*
 * One injection base serves thirteen activity classes, chosen by the variant number passed to the
 * constructor. The constructor registers an IndexedContextListener whose index depends on the
 * variant. inject() uses the same variant to pick the component and activity types to cast to, and
 * for variants 0 and 4 it also assigns fields. The injected flag makes inject() act at most once
 * per instance. The variant must match the concrete subclass, because otherwise the casts in
 * inject() throw ClassCastException.
 */
package app.startup;

import advertising.AdSource;
import app.auth.FirebaseAuthRepository;
import app.coupon6.CouponRepositoryHolder;
import app.pelreza.collectors.PelreZaActivityComponent;
import app.rennenix.RennenixActivityComponent;
import app.forceupdate.ForceUpdateActivityComponent;
import app.launch.splash.SplashActivityComponent;
import app.listeners.IndexedContextListener;
import app.login.LoginActivityComponent;
import app.navigation2.AppTopActivityComponent;
import app.polling.MaintenanceActivityComponent;
import app.pref.StorageRepository;
import app.register.coroutines.RegisterActivityComponent;
import app.rewards.CouponRepository;
import app.rewards.ZenbezoAccountRepository;
import app.state.StorageHolder;
import app.storage2.AppStorageHolder;
import app.storage2.CouponStatusStore;
import app.ui2.BaseActivity;
import app.ui2.OtherActivityComponent;
import app.walk.WalkActivityComponent;
import forgotpassword.ForgotPasswordActivityComponent;
import jp.zenbezo.zenbezo.app.MainActivity;
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.SendAdPushUseCase;
import jp.zenbezo.zenbezo.core.domain.coupon.qr.ExchangeIdHashForCouponUseCase;
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadAppNewsCountUseCase;
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadCouponCountUseCase;
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadEventCountUseCase;
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity;
import jp.zenbezo.zenbezo.feature.force_update.ForceUpdateActivity;
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity;
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity;
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaActivity;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordActivity;
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginActivity;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity;
import jp.zenbezo.zenbezo.feature.maintenance.MaintenanceActivity;
import jp.zenbezo.zenbezo.feature.walk.WalkActivity;
import launch.StorageRepositoryHolder;
import onboarding.OnboardingActivityComponent;

public abstract class InjectableActivity extends BaseActivity {
    /**
     * Fixed at construction. Both the constructor and inject() switch on it, but each uses its own
     * table.
     */
    public final int variant;
    /**
     * Set to true on the first injection, so a repeated inject() call returns without assigning
     * anything again.
     */
    public boolean injected;

    // The variant selects which activity this base injects and which context listener it registers.
    public InjectableActivity(int variant) {
        super();
        this.variant = variant;
        // The listener index is variant plus 2 for variants 1 to 3 and variant plus 3 for variants
        // 4 to 12, so indices 2 and 6 never occur here. Variant 0, or any value outside 1 to 12,
        // takes the default index 1; for example, variant 4 registers index 7.
        switch (variant) {
            case 1: {
                // Every branch registers exactly one listener and returns immediately, so each
                // instance adds a single listener.
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 3));
                return;
            }
            case 2: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 4));
                return;
            }
            case 3: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 5));
                return;
            }
            case 4: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 7));
                return;
            }
            case 5: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 8));
                return;
            }
            case 6: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 9));
                return;
            }
            case 7: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 10));
                return;
            }
            case 8: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 11));
                return;
            }
            case 9: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 12));
                return;
            }
            case 10: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 13));
                return;
            }
            case 11: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 14));
                return;
            }
            case 12: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 15));
                return;
            }
            // Variant 0, which inject() treats as MainActivity, lands here along with any unlisted
            // value.
            default: {
                this.injected = false;
                this.addOnContextAvailableListener(new IndexedContextListener(this, 1));
                return;
            }
        }
    }

    @Override
    public final void inject() {
        // The result of c() is cast according to the variant. Variant 12 and any other unlisted
        // value reach the default branch, which expects a WalkActivity.
        switch (this.variant) {
            // MainActivity gets ten fields. Every holder and most use cases are built fresh, while
            // the three unread count use cases come straight from the singleton's providers.
            case 0: {
                if (!this.injected) {
                    // injected is set before the work, so any later call skips this block.
                    this.injected = true;
                    MainActivityComponent mainActivityComponent = (MainActivityComponent) c();
                    MainActivity mainActivity = (MainActivity) this;
                    // The component returned for MainActivity is read as a ViewModelClassRegistry
                    // to reach its appComponent field.
                    ViewModelClassRegistry activityComponent = (ViewModelClassRegistry) mainActivityComponent;
                    AppComponent singleton;
                    // singleton is assigned inside this first argument and reused on the lines
                    // below. storageRepository.get() is called once per holder, four times in all.
                    mainActivity.stampLoginConditionUseCase = new CouponStatusStore((StorageRepository) (singleton = activityComponent.appComponent).storageRepository.get());
                    mainActivity.pendingNavigateCouponUseCase = new StorageHolder((StorageRepository) singleton.storageRepository.get());
                    mainActivity.isStampOnBoardingFinishedUseCase = new AppStorageHolder((StorageRepository) singleton.storageRepository.get());
                    mainActivity.couponIdHashValueUseCase = new CouponRepositoryHolder((StorageRepository) singleton.storageRepository.get());
                    // The coupon QR use case is the only field here built from the coupon
                    // repository.
                    mainActivity.couponQrUseCase = new ExchangeIdHashForCouponUseCase((CouponRepository) singleton.couponRepository.get());
                    mainActivity.unreadAppNewsCountUseCase = (UnreadAppNewsCountUseCase) singleton.unreadAppNewsCountUseCase.get();
                    mainActivity.unreadCouponCountUseCase = (UnreadCouponCountUseCase) singleton.unreadCouponCountUseCase.get();
                    mainActivity.unreadEventCountUseCase = (UnreadEventCountUseCase) singleton.unreadEventCountUseCase.get();
                    // SendAdPushUseCase combines the advertising loader with the Firebase auth and
                    // account repositories.
                    mainActivity.sendAdPushUseCase = new SendAdPushUseCase((AdSource) singleton.advertisingLoader.get(), (FirebaseAuthRepository) singleton.firebaseAuthRepository.get(),
                            (ZenbezoAccountRepository) singleton.accountRepository.get());
                    mainActivity.zenbezoUserUseCase = new ZenbezoUserUseCase((ZenbezoAccountRepository) singleton.accountRepository.get());
                }
                return;
            }
            // Cases 1 to 3, 5 to 11 and the default assign nothing. Their casts still check that
            // the component and this activity have the expected types.
            case 1: {
                if (!this.injected) {
                    this.injected = true;
                    OtherActivityComponent injector = (OtherActivityComponent) c();
                    OtherActivity activity = (OtherActivity) this;
                }
                return;
            }
            case 2: {
                if (!this.injected) {
                    this.injected = true;
                    RennenixActivityComponent injector = (RennenixActivityComponent) c();
                    RennenixActivity activity = (RennenixActivity) this;
                }
                return;
            }
            case 3: {
                if (!this.injected) {
                    this.injected = true;
                    ForceUpdateActivityComponent injector = (ForceUpdateActivityComponent) c();
                    ForceUpdateActivity activity = (ForceUpdateActivity) this;
                }
                return;
            }
            case 4: {
                if (!this.injected) {
                    this.injected = true;
                    OnboardingActivityComponent injector = (OnboardingActivityComponent) c();
                    OnboardingActivity activity = (OnboardingActivity) this;
                    ViewModelClassRegistry activityComponent = (ViewModelClassRegistry) injector;
                    // Onboarding is the only variant besides 0 that assigns a field: the storage
                    // repository wrapped in a StorageRepositoryHolder.
                    activity.isOnBoardingFinishValueUseCase = new StorageRepositoryHolder((StorageRepository) activityComponent.appComponent.storageRepository.get());
                }
                return;
            }
            case 5: {
                if (!this.injected) {
                    this.injected = true;
                    SplashActivityComponent injector = (SplashActivityComponent) c();
                    SplashActivity activity = (SplashActivity) this;
                }
                return;
            }
            case 6: {
                if (!this.injected) {
                    this.injected = true;
                    AppTopActivityComponent injector = (AppTopActivityComponent) c();
                    AppTopActivity activity = (AppTopActivity) this;
                }
                return;
            }
            case 7: {
                if (!this.injected) {
                    this.injected = true;
                    PelreZaActivityComponent injector = (PelreZaActivityComponent) c();
                    PelreZaActivity activity = (PelreZaActivity) this;
                }
                return;
            }
            case 8: {
                if (!this.injected) {
                    this.injected = true;
                    ForgotPasswordActivityComponent injector = (ForgotPasswordActivityComponent) c();
                    ForgotPasswordActivity activity = (ForgotPasswordActivity) this;
                }
                return;
            }
            case 9: {
                if (!this.injected) {
                    this.injected = true;
                    LoginActivityComponent injector = (LoginActivityComponent) c();
                    LoginActivity activity = (LoginActivity) this;
                }
                return;
            }
            case 10: {
                if (!this.injected) {
                    this.injected = true;
                    RegisterActivityComponent injector = (RegisterActivityComponent) c();
                    RegisterActivity activity = (RegisterActivity) this;
                }
                return;
            }
            case 11: {
                if (!this.injected) {
                    this.injected = true;
                    MaintenanceActivityComponent injector = (MaintenanceActivityComponent) c();
                    MaintenanceActivity activity = (MaintenanceActivity) this;
                }
                return;
            }
            // Reached by variant 12, whose constructor listener is 15, and by any unlisted value.
            default: {
                if (!this.injected) {
                    this.injected = true;
                    WalkActivityComponent injector = (WalkActivityComponent) c();
                    WalkActivity activity = (WalkActivity) this;
                }
                return;
            }
        }
    }
}
