package app.startup;

import app.common.StateBase;
import app.state.Payload;

public final class MainUiState {
    public final boolean isLoading;
    public final boolean hasRennenix;
    public final Payload snackbarPayload;

    public MainUiState(boolean isLoading, boolean hasRennenix, Payload snackbarPayload) {
        super();
        this.isLoading = isLoading;
        this.hasRennenix = hasRennenix;
        this.snackbarPayload = snackbarPayload;
    }

    /**
     * Each mask bit keeps the old value for one field: 1 for isLoading, 2 for hasRennenix, 4 for
     * snackbarPayload. For example, mask 5 keeps isLoading and the payload and takes the passed
     * hasRennenix.
     */
    public static MainUiState copy$default(final MainUiState state, boolean isLoading, boolean hasRennenix, Payload snackbarPayload, final int mask) {
        isLoading = (((mask & 1) != 0x0) ? state.isLoading : isLoading);
        hasRennenix = (((mask & 0x2) != 0x0) ? state.hasRennenix : hasRennenix);
        if ((mask & 0x4) != 0x0) {
            snackbarPayload = state.snackbarPayload;
        }
        return new MainUiState(isLoading, hasRennenix, snackbarPayload);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainUiState)) {
            return false;
        }
        final MainUiState mainUiState = (MainUiState) o;
        return isLoading == mainUiState.isLoading && hasRennenix == mainUiState.hasRennenix && StateBase.areEqual(snackbarPayload, mainUiState.snackbarPayload);
    }

    @Override
    public final int hashCode() {
        final boolean isLoading = this.isLoading;
        boolean hasRennenix;
        // Hash is ((isLoading ? 1 : 0) * 31 + (hasRennenix ? 1 : 0)) * 31 + payload hash, with a null
        // payload counting as 0. For example, true, false, null gives 961.
        final int n = (isLoading ? 1 : 0) * 31;
        if ((hasRennenix = this.hasRennenix)) {
            hasRennenix = true;
        }
        return (n + (hasRennenix ? 1 : 0)) * 31 + ((snackbarPayload == null) ? 0 : snackbarPayload.hashCode());
    }

    @Override
    public final String toString() {
        return "MainUiState(isLoading=" + isLoading + ", hasRennenix=" + hasRennenix + ", snackbarPayload=" + snackbarPayload + ")";
    }
}
