/*
 * Immutable pair of the app's initialization flag and the current auth state, compared field by
 * field; IsSignedInLambda reads it to decide whether the user counts as signed in.
 */
package app.deeplink;

import app.auth.AnonymousState;
import app.auth.AuthState;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkLauncherUiState {
    public final AuthState authUserStatus;
    /**
     * Null means initialization has not been reported yet; only null, not FALSE, counts as
     * uninitialized in IsSignedInLambda.
     */
    public final Boolean isAppInitialized;

    /**
     * Starting state: initialization unknown and user anonymous.
     */
    public DeeplinkLauncherUiState() {
        this(null, AnonymousState.INSTANCE);
    }

    public DeeplinkLauncherUiState(Boolean isAppInitialized, AuthState authUserStatus) {
        Intrinsics.checkNotNullParameter(authUserStatus, "authUserStatus");
        this.isAppInitialized = isAppInitialized;
        this.authUserStatus = authUserStatus;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkLauncherUiState)) {
            return false;
        }
        DeeplinkLauncherUiState deeplinkLauncherUiState = (DeeplinkLauncherUiState) other;
        return Intrinsics.areEqual(this.isAppInitialized, deeplinkLauncherUiState.isAppInitialized) && Intrinsics.areEqual(this.authUserStatus, deeplinkLauncherUiState.authUserStatus);
    }

    /**
     * Example: with isAppInitialized null the result is just authUserStatus.hashCode(), since the
     * null flag contributes 0 before the multiply by 31.
     */
    public int hashCode() {
        Boolean initialized = this.isAppInitialized;
        return ((initialized == null ? 0 : initialized.hashCode()) * 31) + this.authUserStatus.hashCode();
    }

    public String toString() {
        return "DeeplinkLauncherUiState(isAppInitialized=" + this.isAppInitialized + ", authUserStatus=" + this.authUserStatus + ")";
    }
}
