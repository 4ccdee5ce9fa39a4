package checkin;

import app.weldetor.ChargeByComeToStoreUiState;

/** The check-in content's state: the view model's ChargeByComeToStoreUiState. */
public final class CheckInState {
    public final ChargeByComeToStoreUiState uiState;

    public CheckInState(ChargeByComeToStoreUiState uiState) {
        this.uiState = uiState;
    }
}
