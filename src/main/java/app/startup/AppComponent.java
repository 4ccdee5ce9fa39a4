/*
 * Holds the application-wide object graph. The constructor creates one ServiceFactory for each
 * index from 0 to 40, passes it through ScopedProvider.wrap and stores the result in a public
 * field. A ServiceFactory builds its object by calling get on other fields of this same component,
 * so dependencies are looked up only when get runs, not when fields are assigned. The create
 * methods build new use cases on every call from what these providers return, and the two builder
 * methods hand this component to newly made builder objects.
 */
package app.startup;

import app.analytics.AnalyticsService;
import app.auth.FirebaseAuthRepository;
import app.braze.sync.BrazeSdkAuthTokenUseCase;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import app.location.LocationRepository;
import app.location.usecase.LocationStatusUseCase;
import app.pref.StorageRepository;
import app.rewards.AuthRepository;
import app.rewards.CouponRepository;
import app.rewards.ZenbezoStampRepository;
import app.state.TriggerTracker;

import jp.zenbezo.zenbezo.core.domain.coupon.ActivatedCouponSectionListUseCase;
import jp.zenbezo.zenbezo.core.domain.coupon.CouponListUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.ForceRefreshIdTokenUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.SupervisorKt;

public final class AppComponent implements fi.a_2,
	dagger.hilt.android.internal.managers.c_2,
	dagger.hilt.android.internal.managers.j_2,
	ji.a_2,
	ApplicationInjector,
	HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
	public final AppComponent self = this;

	/**
	 * Supplied once at construction. ServiceFactory reads its field b wherever a case needs a
	 * Context. Index 10 casts that same value to ZenbezoApplication, so passing any other kind of
	 * object fails with a ClassCastException when index 10 first runs.
	 */
	public final androidx.emoji2.text.o_2 contextModule;

	/**
	 * Each field below is filled by a wrapped ServiceFactory. Every reader casts what get returns
	 * to the type it expects, so a wrong index in the constructor surfaces as a ClassCastException
	 * at that reader, not here.
	 */
	public final ki.b_2 broadcastErrorState;

	public final ki.b_2<app.analytics.BrazeService> brazeService;

	public final ki.b_2<AnalyticsService> analyticsService;

	public final ki.b_2 json;

	public final ki.b_2<StorageRepository> storageRepository;

	public final ki.b_2<FirebaseAuthRepository> firebaseAuthRepository;

	public final ki.b_2<app.push.FeatureFlagSource> featureFlagProvider;

	public final ki.b_2 okHttpClient;

	public final ki.b_2 retrofit;

	public final ki.b_2 storeApi;

	public final ki.b_2<app.rewards.ZenbezoAccountRepository> accountRepository;

	public final ki.b_2<ZenbezoStampRepository> walkRepository;

	public final ki.b_2<LocationRepository> locationRepository;

	public final ki.b_2<app.rewards.UnreadRepository> unreadContentsRepository;

	public final ki.b_2 authRepository;

	public final ki.b_2<CouponRepository> couponRepository;

	public final ki.b_2<jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadAppNewsCountUseCase> unreadAppNewsCountUseCase;

	public final ki.b_2<jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadCouponCountUseCase> unreadCouponCountUseCase;

	public final ki.b_2<jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadEventCountUseCase> unreadEventCountUseCase;

	public final ki.b_2 advertisingLoader;

	public final ki.b_2<app.rewards.RennenixRepository> cardRepository;

	public final ki.b_2<app.braze.sync.AuthTokenFetcher> brazeSdkAuthTokenUseCase;

	public final ki.b_2 rewardRepository;

	public final ki.b_2 googleAuthRepository;

	public final ki.b_2<CouponListUseCase> couponListUseCase;

	public final ki.b_2<app.coupon5.CouponColumnStore> couponColumnStore;

	public final ki.b_2<app.coupon5.CouponRefresher> couponRefresher;

	public final ki.b_2<notifications.NotificationService> appContextService;

	public final ki.b_2<app.state.LoadingState> loadingState;

	public final ki.b_2<domain.ClipboardRepository> clipboardProvider;

	public final ki.b_2<app.rewards.CampaignRepository> campaignRepository;

	public final ki.b_2<app.location.usecase.ShopDataCoordinator> shopDataCoordinator;

	public final ki.b_2<app.health.StepCountRepository> stepCountRepository;

	public final ki.b_2 sessionRepository;

	public final ki.b_2<ck.PendingPostWriter> pendingPostWriter;

	public final ki.b_2<app.state.PayloadHolder> payloadHolder;

	public final ki.b_2 environmentValues;

	public final ki.b_2 subscriptionsRepository;

	public final ki.b_2<ck.SubscriptionPoster> subscriptionMailMagazineOnLocalUseCase;

	public final ki.b_2<ck.SubscriptionUpdater> subscriptionUpdater;

	public final ki.b_2<app.rewards.UpdateRepository> updateRepository;

	/**
	 * Stores the context module and creates the forty-one providers; the constructor itself calls
	 * no get, so it builds none of the graph directly.
	 */
	public AppComponent(
			androidx.emoji2.text.o_2 contextModule) {
		this.contextModule = contextModule;

		// Each index must match the case in ServiceFactory.get that builds this field's type. For
		// example, analyticsService gets 1, and that case reads brazeService (index 2) and returns
		// an AnalyticsServiceImpl.
		this.broadcastErrorState = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 0));
		// brazeService is assigned before analyticsService although its index is higher.
		// ServiceFactory reads component fields only inside get, so any assignment order works as
		// long as all fields are set before the first get.
		this.brazeService = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 2));
		this.analyticsService = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 1));
		this.json = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 5));
		this.storageRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 4));
		this.firebaseAuthRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 3));
		this.featureFlagProvider = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 6));
		this.okHttpClient = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 10));
		this.retrofit = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 9));
		this.storeApi = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 8));
		this.accountRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 7));
		this.walkRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 11));
		this.locationRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 12));
		this.unreadContentsRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 13));
		this.authRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 14));
		this.couponRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 15));
		this.unreadAppNewsCountUseCase = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 16));
		this.unreadCouponCountUseCase = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 17));
		this.unreadEventCountUseCase = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 18));
		this.advertisingLoader = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 19));
		this.cardRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 20));
		this.brazeSdkAuthTokenUseCase = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 21));
		this.rewardRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 22));
		this.googleAuthRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 23));
		this.couponListUseCase = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 24));
		this.couponColumnStore = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 25));
		this.couponRefresher = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 26));
		this.appContextService = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 27));
		this.loadingState = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 28));
		this.clipboardProvider = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 29));
		this.campaignRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 30));
		this.shopDataCoordinator = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 31));
		this.stepCountRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 32));
		this.sessionRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 33));
		this.pendingPostWriter = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 34));
		this.payloadHolder = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 35));
		this.environmentValues = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 36));
		// Indices 38, 39 and 37 are out of sequence here but still one per field: 37 builds the
		// SubscriptionUpdater, which reads the providers at 38 and 39 when it runs.
		this.subscriptionsRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 38));
		this.subscriptionMailMagazineOnLocalUseCase = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 39));
		this.subscriptionUpdater = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 37));
		// Index 40 is the highest; ServiceFactory.get throws AssertionError for any index outside
		// 0 to 40.
		this.updateRepository = app.scoped.ScopedProvider.wrap(new ServiceFactory(this, 40));
	}

		/**
		 * Builds a new ActivatedCouponSectionListUseCase on each call from what the coupon
		 * repository and coupon list providers return, plus a tracker made fresh by
		 * createTrackingHelper, so two results never share a tracker.
		 */
		public final ActivatedCouponSectionListUseCase createCouponUseCase() {
				CouponRepository couponRepository = (CouponRepository) this.couponRepository.get();
				CouponListUseCase couponListUseCase = (CouponListUseCase) this.couponListUseCase.get();
				TriggerTracker trackingHelper = createTrackingHelper();
				// These checks run after both gets and after the tracker is built; a null from
				// either provider throws, naming the quoted parameter, before the use case is
				// constructed.
				Intrinsics.checkNotNullParameter(couponRepository, "storeCouponRepository");
				Intrinsics.checkNotNullParameter(couponListUseCase, "couponListUseCase");
				// A new parentless SupervisorJob per call, combined with yq.k0.b, keeps this use
				// case's context independent of every other object's job, and with a supervisor
				// one failing child does not cancel its siblings.
				ActivatedCouponSectionListUseCase result = new ActivatedCouponSectionListUseCase(SupervisorKt.SupervisorJob(null).plus(yq.k0.b), couponRepository, couponListUseCase, trackingHelper);
				return result;
		}
	

		/**
		 * Returns a new BrazeSdkAuthTokenUseCase per call, passing both provider results straight
		 * in without null checks; the authRepository result is cast to AuthRepository.
		 */
		public final BrazeSdkAuthTokenUseCase createSettingsUseCase() {
				BrazeSdkAuthTokenUseCase result = new BrazeSdkAuthTokenUseCase((AnalyticsService) this.analyticsService.get(), (AuthRepository) this.authRepository.get());
				return result;
		}
	

		/**
		 * New on each call, with only the firebaseAuthRepository provider's result passed in.
		 */
		public final ForceRefreshIdTokenUseCase createFirebaseLoginUseCase() {
				FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) this.firebaseAuthRepository.get();
				ForceRefreshIdTokenUseCase result = new ForceRefreshIdTokenUseCase(firebaseAuthRepository);
				return result;
		}
	

		/**
		 * New on each call, wrapping whatever the locationRepository provider returns.
		 */
		public final LocationStatusUseCase createHealthStoreUseCase() {
				LocationRepository locationRepository = (LocationRepository) this.locationRepository.get();
				LocationStatusUseCase result = new LocationStatusUseCase(locationRepository);
				return result;
		}
	

		/**
		 * A fresh TriggerTracker per call from the analytics and storage providers;
		 * createCouponUseCase relies on this to give each use case its own tracker.
		 */
		public final TriggerTracker createTrackingHelper() {
				AnalyticsService analyticsService = (AnalyticsService) this.analyticsService.get();
				StorageRepository storageRepository = (StorageRepository) this.storageRepository.get();
				TriggerTracker result = new TriggerTracker(analyticsService, storageRepository);
				return result;
		}
	

		/**
		 * Builds a new ShopsInformationUseCase per call from the walkRepository provider.
		 * ServiceFactory index 31 calls this instead of reading a provider, so each
		 * ShopDataCoordinator it builds gets its own instance.
		 */
		public final ShopsInformationUseCase createWalkSyncUseCase() {
				ZenbezoStampRepository walkRepository = (ZenbezoStampRepository) this.walkRepository.get();
				ShopsInformationUseCase result = new ShopsInformationUseCase(walkRepository);
				return result;
		}	

		/**
		 * A new builder of the retained component on each call; Hilt keeps what it builds.
		 */
		@Override
		public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
				return new ActivityRetainedComponentManager(this);
		}

		/**
		 * Makes a new ServiceComponentImpl bound to this component on every call; the result is
		 * not kept here.
		 */
		@Override
		public final ServiceComponentImpl serviceComponentBuilder() {
				return new ServiceComponentImpl(this);
		}
}
