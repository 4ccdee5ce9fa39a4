/*
 * Immutable snapshot of the forgot-password screen: the entered email, an optional error message
 * for it, whether the email field has been initialized, and whether a request is loading. New
 * snapshots come from the static copy, which uses a bit mask to keep chosen fields of an existing
 * state. equals, hashCode and toString cover all four fields, so equal snapshots also hash alike.
 */
package forgotpassword;

import app.auth.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordState {
    public final String email;
    /**
     * May be null, meaning no error is shown for the email.
     */
    public final String emailError;
    public final boolean initializedEmail;
    public final boolean isLoading;

    /**
     * Parameters are email, emailError, isLoading, initializedEmail in that order; only email is
     * checked for null.
     */
    public ForgotPasswordState(String str, String str2, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.isLoading = z;
        this.email = str;
        this.emailError = str2;
        this.initializedEmail = z2;
    }

    // Each set bit of mask takes that field from state instead of the given value.
    public static ForgotPasswordState copy(ForgotPasswordState state, boolean isLoading, String email, String emailError, boolean initializedEmail, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            email = state.email;
        }
        // For example, mask 5 (bits 1 and 4) keeps isLoading and emailError from state, while
        // email and initializedEmail come from the arguments.
        String newEmailError = (mask & 4) != 0 ? state.emailError : emailError;
        boolean newInitializedEmail = (mask & 8) != 0 ? state.initializedEmail : initializedEmail;
        // Email is checked after masking, so a null email argument passes when bit 2 takes the
        // email from state.
        Intrinsics.checkNotNullParameter(email, "email");
        return new ForgotPasswordState(email, newEmailError, isLoading, newInitializedEmail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState that = (ForgotPasswordState) other;
        // Intrinsics.areEqual treats two null error messages as equal.
        return this.isLoading == that.isLoading && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.emailError, that.emailError) && this.initializedEmail == that.initializedEmail;
    }

    @Override
    public final int hashCode() {
        int emailHash = HashCodes.combine(this.email, (this.isLoading ? 1 : 0) * 31, 31);
        String str = this.emailError;
        // Adds 0 for a null error, multiplies by 31, then adds 1 or 0 for initializedEmail,
        // covering the same fields equals compares.
        return (this.initializedEmail ? 1 : 0) + ((emailHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordState(isLoading=" + this.isLoading + ", email=" + this.email + ", emailError=" + this.emailError + ", initializedEmail=" + this.initializedEmail + ")";
    }
}
