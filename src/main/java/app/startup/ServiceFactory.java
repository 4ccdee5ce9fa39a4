/*
 * Builds one object of the dependency graph per call to get, choosing what to build by the index
 * it was created with. AppComponent creates one factory for each index from 0 to 40 and stores it,
 * wrapped, in a matching field. Each case fetches its own dependencies through the component's
 * other fields, so one request can set off several more. For example, index 7 reads storeApi (8),
 * which reads retrofit (9), which reads okHttpClient (10) and json (5). Most cases null-check
 * those inputs with Intrinsics before calling a constructor, and an index with no case ends in an
 * AssertionError.
 */
package app.startup;

import android.content.Context;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import advertising.AdvertisingLoader;
import app.analytics.AnalyticsService;
import app.analytics.AnalyticsServiceImpl;
import app.analytics.BrazeService;
import app.api.ZenbezoApi;
import app.auth.FirebaseAuthRepository;
import app.braze.sync.AuthTokenFetcher;
import notifications.NotificationServiceImpl;
import app.coupon5.CouponColumnStore;
import app.coupon5.CouponRefresher;
import app.location.settings.GoogleAuthRepository;
import app.location.settings.GoogleAuthRepositoryImpl;
import app.json.JsonConfigurer;
import app.location.LocationRepository;
import app.location.usecase.ContinuousLocationUpdatesUseCase;
import app.location.usecase.LocationRepositoryHolder;
import app.location.usecase.ShopDataCoordinator;
import cysavik.AuthHeaderInterceptor;
import app.pref.StorageRepository;
import app.push.FeatureFlagProvider;
import app.rewards.ZenbezoAccountRepository;
import app.rewards.PushSubscriptionRepository;
import app.rewards.AuthRepositoryImpl;
import app.rewards.CampaignRepositoryImpl;
import app.rewards.RennenixRepositoryImpl;
import app.rewards.CouponRepository;
import app.rewards.RewardRepositoryImpl;
import app.rewards.SessionRepositoryImpl;
import app.rewards.StampRepositoryImpl;
import app.rewards.SubscriptionRepositoryImpl;
import app.rewards.SubscriptionRepository;
import app.rewards.UnreadRepository;
import app.rewards.UnreadRepositoryImpl;
import app.rewards.UpdateRepositoryImpl;
import app.state.LoadingState;
import app.state.PayloadHolder;
import ck.PendingPostWriter;
import ck.SubscriptionPoster;
import ck.SubscriptionUpdater;

import jp.zenbezo.zenbezo.core.analytics.BrazeServiceImpl;
import jp.zenbezo.zenbezo.core.data.repository.clipboard.ClipboardProvider;
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository;
import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl;
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.BroadcastErrorState;
import jp.zenbezo.zenbezo.core.domain.coupon.CouponListUseCase;
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadAppNewsCountUseCase;
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadCouponCountUseCase;
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadEventCountUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase;
import jp.zenbezo.zenbezo.core.model.EnvironmentValues;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds the dependency selected by {@code index}.
 */
public final class ServiceFactory implements app.scoped.Provider {
    /**
     * The component whose fields supply this factory's inputs; it is read only inside get, never
     * at construction.
     */
    public final AppComponent component;

    /**
     * Selects the case in get; AppComponent gives out each value from 0 to 40 exactly once.
     */
    public final int index;

    /**
     * Only stores its arguments, so creating a factory builds nothing. AppComponent passes itself
     * here while its own constructor is still running, which is why the component must not be read
     * at this point.
     */
    public ServiceFactory(
            AppComponent component,
            int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Most cases construct their result with new on each call, so any sharing of one instance is
     * up to the wrapper AppComponent puts around this factory.
     */
    @Override
    public final Object get() {
        // Every case returns directly, so there is no fall-through, and an index from 0 to 40
        // never reaches the throw at the end.
        switch (index) {
            // Like 28, 35 and 36, index 0 reads no other provider.
            case 0: {
                BroadcastErrorState result = new BroadcastErrorState();
                return result;
            }
            // Index 1 depends on index 2. If the brazeService provider returns null, the check
            // throws before AnalyticsServiceImpl is constructed.
            case 1: {
                BrazeService brazeService = (BrazeService) component.brazeService.get();
                Intrinsics.checkNotNullParameter(brazeService, "brazeService");
                AnalyticsServiceImpl result = new AnalyticsServiceImpl(brazeService);
                return result;
            }
            // The context comes from the context module's field b, and mf.d1_2.O is called on it
            // before use, as in each case here that stores it in a Context local.
            case 2: {
                Context appContext = component.contextModule.b;
                mf.d1_2.O(appContext);
                BrazeServiceImpl result = new BrazeServiceImpl(appContext);
                return result;
            }
            // Index 3 needs both the context and the storage repository (4), which in turn reads
            // json (5), so the first request here can set off gets on indexes 4 and 5.
            case 3: {
                Context appContext = component.contextModule.b;
                mf.d1_2.O(appContext);
                StorageRepository storageRepository = (StorageRepository) component.storageRepository.get();
                Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
                FirebaseAuthRepositoryImpl result = new FirebaseAuthRepositoryImpl(appContext, storageRepository);
                return result;
            }
            // Index 4 needs only json (5), checked non-null before StorageRepositoryImpl is made.
            case 4: {
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(json, "json");
                StorageRepositoryImpl result = new StorageRepositoryImpl(json);
                return result;
            }
            // Index 5 returns what ln.z0_2.f gives for JsonConfigurer.INSTANCE, with no null
            // check; index 4, index 9 and every API-backed repository case read this value.
            case 5: {
                return ln.z0_2.f(JsonConfigurer.INSTANCE);
            }
            // Index 6 reads no other provider and gets its own fresh SupervisorJob combined with
            // yq.k0.b, so its coroutine context has no parent job.
            case 6: {
                Context context = component.contextModule.b;
                mf.d1_2.O(context);
                FeatureFlagProvider result = new FeatureFlagProvider(context, SupervisorKt.SupervisorJob(null).plus(yq.k0.b));
                return result;
            }
            // Index 7 uses the same three inputs as indexes 11, 13, 14, 15, 20, 22, 30, 33, 38 and
            // 40: storeApi (8), firebaseAuthRepository (3) and json (5), each null-checked before
            // the constructor runs.
            case 7: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                PushSubscriptionRepository result = new PushSubscriptionRepository(storeApi, firebaseAuthRepository, json);
                return result;
            }
            // Index 8 depends on index 9. The value from retrofit.b is checked non-null with
            // checkNotNullExpressionValue and then cast to ZenbezoApi, so a null result throws
            // here rather than at a later caller.
            case 8: {
                as.y0_2 retrofit = (as.y0_2) component.retrofit.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object result = retrofit.b(ZenbezoApi.class);
                Intrinsics.checkNotNullExpressionValue(result, "retrofit.create(ZenbezoApi::class.java)");
                return (ZenbezoApi) result;
            }
            // Index 9 combines index 10 and index 5. The json instance goes into a vh.d_2, which
            // joins the value mq.a1_2.A gives for the string application/json in a vh.b_2 added to
            // the builder's list d. The client is set on builder field b before builder.b()
            // produces the result.
            case 9: {
                kr.b0_2 okHttpClient = (kr.b0_2) component.okHttpClient.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(json, "json");
                Pattern mediaTypePattern = kr.w_2.d;
                kr.w_2 mediaType = mq.a1_2.A("application/json");
                as.x0_2 builder = new as.x0_2();
                builder.a();
                vh.b_2 converter = new vh.b_2(mediaType, new vh.d_2(json));
                builder.d.add(converter);
                builder.b = okHttpClient;
                return builder.b();
            }
            // Index 10 reads no other provider, but below it casts the context to
            // ZenbezoApplication, which throws ClassCastException for any other kind of context.
            case 10: {
                kr.a0_2 okHttpClientBuilder = new kr.a0_2();
                wr.b_2 loggingInterceptor = new wr.b_2();
                loggingInterceptor.b = 1;
                // Three objects go into the builder's list c in this order: the wr.b_2 instance,
                // an AuthHeaderInterceptor made with 2, then the application's getAppStateHolder
                // result.
                okHttpClientBuilder.c.add(loggingInterceptor);
                AuthHeaderInterceptor interceptor = new AuthHeaderInterceptor(2);
                okHttpClientBuilder.c.add(interceptor);
                okHttpClientBuilder.c.add(((jp.zenbezo.zenbezo.app.ZenbezoApplication) component.contextModule.b).getAppStateHolder());
                // The same 30-second value, passed through lr.b_2.b, is set on builder fields x, z
                // and y before the client is made from the builder. Changing one of the three
                // leaves the other two unchanged.
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                okHttpClientBuilder.x = lr.b_2.b(30L, unit);
                okHttpClientBuilder.z = lr.b_2.b(30L, unit);
                okHttpClientBuilder.y = lr.b_2.b(30L, unit);
                kr.b0_2 okHttpClient2 = new kr.b0_2(okHttpClientBuilder);
                return okHttpClient2;
            }
            // Index 11 builds the StampRepositoryImpl that AppComponent keeps in walkRepository
            // and that createWalkSyncUseCase passes into each ShopsInformationUseCase.
            case 11: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                StampRepositoryImpl result = new StampRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
            // Index 12 needs the context, analyticsService (1) and storageRepository (4), so a
            // first request can also reach brazeService (2) and json (5) through those.
            case 12: {
                Context context = component.contextModule.b;
                mf.d1_2.O(context);
                AnalyticsService analyticsService = (AnalyticsService) component.analyticsService.get();
                StorageRepository storageRepository = (StorageRepository) component.storageRepository.get();
                Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
                Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
                LocationRepositoryImpl result = new LocationRepositoryImpl(context, analyticsService, storageRepository);
                return result;
            }
            // Index 13 is read by indexes 16, 17 and 18; it takes the usual storeApi, auth and
            // json inputs.
            case 13: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                UnreadRepositoryImpl result = new UnreadRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
            case 14: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                AuthRepositoryImpl result = new AuthRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
            case 15: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                CouponRepositoryImpl result = new CouponRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
            // Indexes 16, 17 and 18 all read the provider at index 13, but each gets its own
            // SupervisorJob, so cancelling one of those jobs leaves the other two untouched.
            case 16: {
                UnreadRepository unreadContentsRepository = (UnreadRepository) component.unreadContentsRepository.get();
                Intrinsics.checkNotNullParameter(unreadContentsRepository, "storeUnreadContentsRepository");
                UnreadAppNewsCountUseCase result = new UnreadAppNewsCountUseCase(SupervisorKt.SupervisorJob(null).plus(yq.k0.b), unreadContentsRepository);
                return result;
            }
            case 17: {
                UnreadRepository unreadContentsRepository = (UnreadRepository) component.unreadContentsRepository.get();
                Intrinsics.checkNotNullParameter(unreadContentsRepository, "storeUnreadContentsRepository");
                UnreadCouponCountUseCase result = new UnreadCouponCountUseCase(SupervisorKt.SupervisorJob(null).plus(yq.k0.b), unreadContentsRepository);
                return result;
            }
            case 18: {
                UnreadRepository unreadContentsRepository = (UnreadRepository) component.unreadContentsRepository.get();
                Intrinsics.checkNotNullParameter(unreadContentsRepository, "storeUnreadContentsRepository");
                UnreadEventCountUseCase result = new UnreadEventCountUseCase(SupervisorKt.SupervisorJob(null).plus(yq.k0.b), unreadContentsRepository);
                return result;
            }
            // Index 19 takes only the context.
            case 19: {
                Context application = component.contextModule.b;
                mf.d1_2.O(application);
                AdvertisingLoader result = new AdvertisingLoader(application);
                return result;
            }
            // Index 20 follows the same storeApi, auth and json pattern; AppComponent keeps it in
            // cardRepository.
            case 20: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                RennenixRepositoryImpl result = new RennenixRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
            // Index 21 needs brazeService (2), analyticsService (1) and accountRepository (7).
            // Since index 1 itself reads index 2, the brazeService provider's get can run twice
            // during a first request here.
            case 21: {
                BrazeService brazeService = (BrazeService) component.brazeService.get();
                AnalyticsService analyticsService = (AnalyticsService) component.analyticsService.get();
                ZenbezoAccountRepository accountRepository = (ZenbezoAccountRepository) component.accountRepository.get();
                Intrinsics.checkNotNullParameter(brazeService, "brazeService");
                Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
                Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
                AuthTokenFetcher result = new AuthTokenFetcher(SupervisorKt.SupervisorJob(null).plus(yq.k0.b), brazeService, analyticsService, accountRepository);
                return result;
            }
            // Index 22 is the rewardRepository provider's case, with the same three inputs as
            // index 7.
            case 22: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                RewardRepositoryImpl result = new RewardRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
            // Index 23 is read by index 32, which passes it on to StepCountRepository together
            // with the context and analytics service.
            case 23: {
                Context context = component.contextModule.b;
                mf.d1_2.O(context);
                AnalyticsService analyticsService = (AnalyticsService) component.analyticsService.get();
                Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
                GoogleAuthRepositoryImpl result = new GoogleAuthRepositoryImpl(context, analyticsService);
                return result;
            }
            // Index 24 reads couponRepository (15); both index 26 and
            // AppComponent.createCouponUseCase read this provider.
            case 24: {
                CouponRepository couponRepository = (CouponRepository) component.couponRepository.get();
                Intrinsics.checkNotNullParameter(couponRepository, "storeCouponRepository");
                CouponListUseCase result = new CouponListUseCase(SupervisorKt.SupervisorJob(null).plus(yq.k0.b), couponRepository);
                return result;
            }
            case 25: {
                StorageRepository storageRepository = (StorageRepository) component.storageRepository.get();
                Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
                CouponColumnStore result = new CouponColumnStore(storageRepository);
                return result;
            }
            // Index 26 gets its own SupervisorJob, distinct from the one held by the
            // CouponListUseCase it receives from index 24.
            case 26: {
                CouponRepository couponRepository = (CouponRepository) component.couponRepository.get();
                CouponListUseCase couponListUseCase = (CouponListUseCase) component.couponListUseCase.get();
                Intrinsics.checkNotNullParameter(couponRepository, "storeCouponRepository");
                Intrinsics.checkNotNullParameter(couponListUseCase, "couponListUseCase");
                CouponRefresher result = new CouponRefresher(SupervisorKt.SupervisorJob(null).plus(yq.k0.b), couponRepository, couponListUseCase);
                return result;
            }
            // Index 27 takes only the context.
            case 27: {
                Context context = component.contextModule.b;
                mf.d1_2.O(context);
                NotificationServiceImpl result = new NotificationServiceImpl(context);
                return result;
            }
            // Index 28 is built with no inputs.
            case 28: {
                LoadingState result = new LoadingState();
                return result;
            }
            // Index 29 takes only the context.
            case 29: {
                Context context = component.contextModule.b;
                mf.d1_2.O(context);
                ClipboardProvider result = new ClipboardProvider(context);
                return result;
            }
            case 30: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                CampaignRepositoryImpl result = new CampaignRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
            // Index 31 mixes provider results with objects made here. createWalkSyncUseCase yields
            // a fresh ShopsInformationUseCase, and the locationRepository provider (12) is read
            // twice, once for each wrapper. Only analyticsService is null-checked, and only after
            // those three objects already exist.
            case 31: {
                AnalyticsService analyticsService = (AnalyticsService) component.analyticsService.get();
                ShopsInformationUseCase shopsInformationUseCase = component.createWalkSyncUseCase();
                ContinuousLocationUpdatesUseCase locationUpdatesUseCase = new ContinuousLocationUpdatesUseCase((LocationRepository) component.locationRepository.get());
                LocationRepositoryHolder locationRepositoryHolder = new LocationRepositoryHolder((LocationRepository) component.locationRepository.get());
                Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
                ShopDataCoordinator result = new ShopDataCoordinator(analyticsService, shopsInformationUseCase, locationUpdatesUseCase, locationRepositoryHolder);
                return result;
            }
            // Index 32 chains through index 23, which reads analyticsService (1), so a first
            // request here can reach indexes 1, 2 and 23.
            case 32: {
                Context context = component.contextModule.b;
                mf.d1_2.O(context);
                GoogleAuthRepository googleAuthRepository = (GoogleAuthRepository) component.googleAuthRepository.get();
                AnalyticsService analyticsService = (AnalyticsService) component.analyticsService.get();
                Intrinsics.checkNotNullParameter(googleAuthRepository, "googleAuthRepository");
                Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
                StepCountRepository result = new StepCountRepository(context, googleAuthRepository, analyticsService);
                return result;
            }
            case 33: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                SessionRepositoryImpl result = new SessionRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
            // Index 34 needs only storageRepository (4).
            case 34: {
                StorageRepository storageRepository = (StorageRepository) component.storageRepository.get();
                Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
                PendingPostWriter result = new PendingPostWriter(storageRepository);
                return result;
            }
            // Index 35 is built with no inputs.
            case 35: {
                PayloadHolder result = new PayloadHolder();
                return result;
            }
            // Index 36 wraps a fixed string literal, so every object this case returns carries the
            // same value.
            case 36: {
                EnvironmentValues result = new EnvironmentValues("1.19.1");
                return result;
            }
            // Index 37 reads providers 38, 39, 0, 7 and 4, and wraps the account repository in a
            // ZenbezoUserUseCase made here rather than taken from a provider. The account
            // repository is not null-checked. Constructor arguments go in the order job,
            // subscriptions, poster, storage, user use case, error state.
            case 37: {
                SubscriptionRepository subscriptionsRepository = (SubscriptionRepository) component.subscriptionsRepository.get();
                SubscriptionPoster subscriptionMailMagazineOnLocalUseCase = (SubscriptionPoster) component.subscriptionMailMagazineOnLocalUseCase.get();
                BroadcastErrorState broadcastErrorUseCase = (BroadcastErrorState) component.broadcastErrorState.get();
                ZenbezoUserUseCase accountUseCase = new ZenbezoUserUseCase((ZenbezoAccountRepository) component.accountRepository.get());
                StorageRepository storageRepository = (StorageRepository) component.storageRepository.get();
                Intrinsics.checkNotNullParameter(subscriptionsRepository, "subscriptionsRepository");
                Intrinsics.checkNotNullParameter(subscriptionMailMagazineOnLocalUseCase, "subscriptionMailMagazineOnLocalUseCase");
                Intrinsics.checkNotNullParameter(broadcastErrorUseCase, "broadcastErrorUseCase");
                Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
                return new SubscriptionUpdater(SupervisorKt.SupervisorJob(null).plus(yq.k0.b), subscriptionsRepository, subscriptionMailMagazineOnLocalUseCase, storageRepository, accountUseCase, broadcastErrorUseCase);
            }
            // Index 38 uses the common storeApi, auth and json trio and is read by both index 37
            // and index 39.
            case 38: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                SubscriptionRepositoryImpl result = new SubscriptionRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
            // Index 39 also makes its own ZenbezoUserUseCase, so it and index 37 never hold the
            // same instance.
            case 39: {
                SubscriptionRepository subscriptionsRepository = (SubscriptionRepository) component.subscriptionsRepository.get();
                StorageRepository storageRepository = (StorageRepository) component.storageRepository.get();
                ZenbezoUserUseCase accountUseCase = new ZenbezoUserUseCase((ZenbezoAccountRepository) component.accountRepository.get());
                Intrinsics.checkNotNullParameter(subscriptionsRepository, "subscriptionsRepository");
                Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
                return new SubscriptionPoster(subscriptionsRepository, storageRepository, accountUseCase);
            }
            // Index 40, the last case, follows the same storeApi, auth and json pattern.
            case 40: {
                ZenbezoApi storeApi = (ZenbezoApi) component.storeApi.get();
                FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.json.get();
                Intrinsics.checkNotNullParameter(storeApi, "storeApi");
                Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
                Intrinsics.checkNotNullParameter(json, "json");
                UpdateRepositoryImpl result = new UpdateRepositoryImpl(storeApi, firebaseAuthRepository, json);
                return result;
            }
        }
        // Reached only when index is outside 0 to 40; the index itself becomes the error's
        // message.
        throw new AssertionError(index);
    }
}
