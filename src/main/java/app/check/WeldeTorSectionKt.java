package app.check;

import app.weldetor.ChargeByComeToStoreUiState;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import kotlin.jvm.internal.Intrinsics;

/**
 * The come-to-store tab: the location permission section, a card for each shop listed, and the no-shop message when no shop is
 * in the available area. Each event goes to sendAction.
 */
public abstract class WeldeTorSectionKt {
    public static final void WeldeTorSection(y0.o_2 modifier, ChargeByComeToStoreUiState uiState, io.k_2 sendAction, n0.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(-1146012329);
        io.ComposableLambda sendEvent = event -> sendAction.invoke(event);
        ShopCheckInScreensKt.LocationPermissionSection(null, uiState, sendEvent, (runtime.Composer) (Object) composerImpl, 0, 1);
        for (Object item : uiState.shopDataList.getShopsForListed().items) {
            ShopCheckInScreensKt.ShopDetailCard((ShopData) item, sendEvent, (runtime.Composer) (Object) composerImpl, 0);
        }
        if (!uiState.shopDataList.getHasShopsInAvailableArea()) {
            ShopCheckInScreensKt.NoNearbyShopMessage((runtime.Composer) (Object) composerImpl, 0);
        }
        composerImpl.r(false);
    }
}
