/*
 * Holds the splash screen's state: whether loading is in progress, an id string and the user's
 * AuthState. Instances are immutable, and copy$default builds a new one that keeps the chosen
 * fields. equals, hashCode and toString cover all three fields and allow null for the id and the
 * status.
 */
package app.launch.splash;

import app.auth.AuthState;

import kotlin.jvm.internal.Intrinsics;

public final class SplashUiState {
    /**
     * The collector shows the loading overlay while this is true.
     */
    public final boolean isLoading;
    public final String zenbezoId;
    public final AuthState userStatus;

    public SplashUiState(boolean z, String str, AuthState authState) {
        this.isLoading = z;
        this.zenbezoId = str;
        this.userStatus = authState;
    }

    /**
     * Each set bit in i keeps the current value: 1 keeps isLoading, 2 keeps zenbezoId, 4 keeps
     * userStatus. For example, i=6 replaces only isLoading.
     */
    public static SplashUiState copy$default(SplashUiState splashUiState, boolean z, String str, AuthState authState, int i) {
        if ((i & 1) != 0) {
            z = splashUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = splashUiState.zenbezoId;
        }
        if ((i & 4) != 0) {
            authState = splashUiState.userStatus;
        }
        splashUiState.getClass();
        return new SplashUiState(z, str, authState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states whose id and status are both
        // null compare by isLoading alone.
        return this.isLoading == splashUiState.isLoading && Intrinsics.areEqual(this.zenbezoId, splashUiState.zenbezoId) && Intrinsics.areEqual(this.userStatus, splashUiState.userStatus);
    }

    @Override
    public final int hashCode() {
        // For example, isLoading true with both other fields null gives (1*31+0)*31+0 = 961.
        int i = this.isLoading ? 1 : 0;
        // A null zenbezoId or userStatus hashes as 0, so both fields may be null.
        int iHashCode = ((i * 31) + (this.zenbezoId == null ? 0 : this.zenbezoId.hashCode())) * 31;
        AuthState authState = this.userStatus;
        return iHashCode + (authState != null ? authState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SplashUiState(isLoading=" + this.isLoading + ", zenbezoId=" + this.zenbezoId + ", userStatus=" + this.userStatus + ")";
    }
}
