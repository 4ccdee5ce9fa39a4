/*
 * Immutable state of the resend screen: the email, the password and a loading flag.
 * ResendEventCollector uses isLoading for the overlay, and PelreZaResendContent displays the
 * email. withLoading copies both strings and swaps only the flag.
 */
package app.pelreza;

import app.auth.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class ResendUiState {
    public final boolean isLoading;
    public final String email;
    public final String password;

    /**
     * Null email or password makes checkNotNullParameter throw before any field is assigned.
     */
    public ResendUiState(String email, String password, boolean isLoading) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.isLoading = isLoading;
        this.email = email;
        this.password = password;
    }

    /**
     * For example, a state whose isLoading is true, passed with false, comes back with the same
     * email and password and isLoading false.
     */
    public static ResendUiState withLoading(ResendUiState state, boolean isLoading) {
        String email = state.email;
        String password = state.password;
        state.getClass();
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        return new ResendUiState(email, password, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendUiState)) {
            return false;
        }
        ResendUiState resendUiState = (ResendUiState) obj;
        if (this.isLoading != resendUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, resendUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, resendUiState.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The loading flag enters as the seed (31 or 0) given to HashCodes.combine with the email,
        // and the password's hash is added on top.
        return this.password.hashCode() + HashCodes.combine(this.email, (this.isLoading ? 1 : 0) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PelreZaResendState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        return tn.m_2.o(sb, this.password, ")");
    }
}
