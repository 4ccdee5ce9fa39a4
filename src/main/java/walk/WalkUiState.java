package walk;

import app.common.display.LocationPermission;
import app.location.LocationState;
import app.weldetor.ChargeByComeToStoreUiState;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList;

/**
 * The check-in tab's state as screens.ScreenContent reads it: the permission, whether location
 * settings are on, the shops and the user's location state, taken from the view model's
 * ChargeByComeToStoreUiState.
 */
public final class WalkUiState {
    public final ChargeByComeToStoreUiState source;
    public final LocationPermission permission;
    public final boolean granted;
    public final ShopDataList shops;
    public final LocationState loadState;

    public WalkUiState(ChargeByComeToStoreUiState source) {
        this.source = source;
        this.permission = source.locationPermissionStatus;
        this.granted = source.isLocationSettingsActive;
        this.shops = source.shopDataList;
        this.loadState = source.userLocation;
    }
}
