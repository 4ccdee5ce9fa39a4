/*
 * Builds a shared shop-data state from the stamp repository's check-in state and the location
 * updates, on a scope this object creates. The repositories must be StampRepositoryImpl and
 * LocationRepositoryImpl, because the constructor casts to them. shopsInformationUseCase is used
 * only inside the constructor and is not kept.
 */
package app.location.usecase;

import app.rewards.StampRepositoryImpl;
import app.analytics.AnalyticsService;

import app.challenge.BufferedFlow;

import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.b1_2;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.t0_2;

import yq.k0;

/**
 * 各場所の店舗情報を取得し、位置情報と連携するUseCase
 */

public final class ShopDataCoordinator {
    public final AnalyticsService walkRepository;
    public final ContinuousLocationUpdatesUseCase continuousLocationUpdatesUseCase;

    public final LocationRepositoryHolder locationRepositoryHolder;

    public final t0_2 shopDataState;

    public ShopDataCoordinator(AnalyticsService walkRepository, ShopsInformationUseCase shopsInformationUseCase, ContinuousLocationUpdatesUseCase continuousLocationUpdatesUseCase, LocationRepositoryHolder locationRepositoryHolder) {
        this.walkRepository = walkRepository;
        this.continuousLocationUpdatesUseCase = continuousLocationUpdatesUseCase;
        this.locationRepositoryHolder = locationRepositoryHolder;
        // SupervisorJob keeps a failing child coroutine in this scope from cancelling its
        // siblings.
        kotlinx.coroutines.CoroutineScope scope = ic.a_2.d(SupervisorKt.SupervisorJob(null).plus(k0.b));
        t0_2 shops = new t0_2(((StampRepositoryImpl) shopsInformationUseCase.getZenbezoStampRepository()).getCheckInState());
        t0_2 locations = new t0_2(((LocationRepositoryImpl) continuousLocationUpdatesUseCase.locationRepository).getLocationUpdatesState());
        BufferedFlow locationFlow = new BufferedFlow(locations, 8);
        ShopsLocationTransform transform = new ShopsLocationTransform(this, null, 0);
        b1_2 started = b1_2.a;
        // The two flows and ShopsLocationTransform are joined in a p0_2. That is then turned into
        // shopDataState on this scope, with b1_2.a and a new ShopDataList as the other arguments.
        this.shopDataState = zr.a_2.a0(new p0_2(shops, locationFlow, transform), scope, started, new ShopDataList());
        // This runs after shopDataState is assigned, so ShopDataUpdateJob, which is given this,
        // finds every final field already set.
        ic.a_2.Q0(scope, null, 0, new ShopDataUpdateJob(this, null), 3);
    }
}
