/*
 * Immutable snapshot of the confirm screen: the new email, the password and whether a request is
 * running. ConfirmEventCollector reads only isLoading, to drive the loading overlay. withLoading
 * yields a copy that differs only in that flag.
 */
package app.emailchange;

import app.auth.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmUiState {
    public final String newEmail;
    public final String password;
    public final boolean isLoading;

    /**
     * Kotlin's checkNotNullParameter throws before any field is set if either string is null.
     */
    public ConfirmUiState(String newEmail, String password, boolean isLoading) {
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        Intrinsics.checkNotNullParameter(password, "password");
        this.newEmail = newEmail;
        this.password = password;
        this.isLoading = isLoading;
    }

    /**
     * The strings are copied unchanged. For example, withLoading on a state with isLoading false
     * and argument true returns a state equal in newEmail and password but with isLoading true.
     */
    public static ConfirmUiState withLoading(ConfirmUiState confirmUiState, boolean z) {
        String str = confirmUiState.newEmail;
        String str2 = confirmUiState.password;
        confirmUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "newEmail");
        Intrinsics.checkNotNullParameter(str2, "password");
        return new ConfirmUiState(str, str2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmUiState)) {
            return false;
        }
        ConfirmUiState confirmUiState = (ConfirmUiState) obj;
        if (!Intrinsics.areEqual(this.newEmail, confirmUiState.newEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, confirmUiState.password)) {
            return false;
        }
        if (this.isLoading != confirmUiState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two strings are mixed through HashCodes.combine first, and 1 is added when loading.
        // States that differ only in isLoading therefore hash exactly one apart.
        return (this.isLoading ? 1 : 0) + HashCodes.combine(this.password, this.newEmail.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailChangeConfirmUiState(newEmail=");
        sb.append(this.newEmail);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", isLoading=");
        return androidx.activity.result.a_2.n(sb, this.isLoading, ")");
    }
}
