/*
 * Immutable snapshot of the email change form: the current and new email, the password, their
 * optional error messages, per-field initialized flags and a loading flag. Updates go through
 * copy$default, which always builds a new instance. Value equality makes a copy with no changed
 * fields equal to its source.
 */
package app.emailchange2;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

public final class EmailChangeUiState {
    public final String currentEmail;
    public final String newEmail;
    /**
     * Nullable, unlike the two email strings and the password, which the constructor rejects when
     * null.
     */
    public final String newEmailError;
    public final boolean initializedNewEmail;
    public final String password;
    public final String passwordError;
    public final boolean initializedPassword;
    public final boolean isLoading;

    /**
     * Argument order differs from field order: isLoading comes after passwordError, and the two
     * initialized flags come last.
     */
    public EmailChangeUiState(String currentEmail, String newEmail, String newEmailError, String password, String passwordError, boolean isLoading, boolean initializedNewEmail, boolean initializedPassword) {
        Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        Intrinsics.checkNotNullParameter(password, "password");
        this.isLoading = isLoading;
        this.currentEmail = currentEmail;
        this.newEmail = newEmail;
        this.newEmailError = newEmailError;
        this.initializedNewEmail = initializedNewEmail;
        this.password = password;
        this.passwordError = passwordError;
        this.initializedPassword = initializedPassword;
    }

    /**
     * Each set bit in flags keeps the state's field and each clear bit takes the argument: 1
     * isLoading, 2 currentEmail, 4 newEmail, 8 newEmailError, 16 initializedNewEmail, 32 password,
     * 64 passwordError, 128 initializedPassword. For example, flags 254 keeps everything except
     * isLoading, so copy$default(s, true, ..., 254) returns s with isLoading true.
     */
    public static EmailChangeUiState copy$default(EmailChangeUiState state, boolean isLoading, String newEmail, String newEmailError, boolean initializedNewEmail, String password, String passwordError, boolean initializedPassword, int flags) {
        boolean isLoading1 = (flags & 1) != 0 ? state.isLoading : isLoading;
        // There is no currentEmail argument, so callers must set bit 2; without it currentEmail1
        // is null and the not-null check below throws.
        String currentEmail1 = (flags & 2) != 0 ? state.currentEmail : null;
        String newEmail1 = (flags & 4) != 0 ? state.newEmail : newEmail;
        String newEmailError1 = (flags & 8) != 0 ? state.newEmailError : newEmailError;
        boolean initializedNewEmail1 = (flags & 16) != 0 ? state.initializedNewEmail : initializedNewEmail;
        String password1 = (flags & 32) != 0 ? state.password : password;
        String passwordError1 = (flags & 64) != 0 ? state.passwordError : passwordError;
        boolean initializedPassword1 = (flags & 128) != 0 ? state.initializedPassword : initializedPassword;
        state.getClass();
        Intrinsics.checkNotNullParameter(currentEmail1, "currentEmail");
        Intrinsics.checkNotNullParameter(newEmail1, "newEmail");
        Intrinsics.checkNotNullParameter(password1, "password");
        return new EmailChangeUiState(currentEmail1, newEmail1, newEmailError1, password1, passwordError1, isLoading1, initializedNewEmail1, initializedPassword1);
    }

    /**
     * Strings compare with areEqual, so two null error messages count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailChangeUiState)) return false;
        EmailChangeUiState that = (EmailChangeUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(this.currentEmail, that.currentEmail)) return false;
        if (!Intrinsics.areEqual(this.newEmail, that.newEmail)) return false;
        if (!Intrinsics.areEqual(this.newEmailError, that.newEmailError)) return false;
        if (this.initializedNewEmail != that.initializedNewEmail) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (!Intrinsics.areEqual(this.passwordError, that.passwordError)) return false;
        return this.initializedPassword == that.initializedPassword;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, and null error messages
        // contribute 0.
        int result = this.isLoading ? 1 : 0;
        result = (result * 31) + this.currentEmail.hashCode();
        result = (result * 31) + this.newEmail.hashCode();
        result = (result * 31) + (this.newEmailError == null ? 0 : this.newEmailError.hashCode());
        result = (result * 31) + (this.initializedNewEmail ? 1 : 0);
        result = (result * 31) + this.password.hashCode();
        result = (result * 31) + (this.passwordError == null ? 0 : this.passwordError.hashCode());
        result = (result * 31) + (this.initializedPassword ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EmailChangeUiState(isLoading=" + this.isLoading + ", currentEmail=" + this.currentEmail + ", newEmail=" + this.newEmail + ", newEmailError=" + this.newEmailError + ", initializedNewEmail=" + this.initializedNewEmail + ", password=" + this.password + ", passwordError=" + this.passwordError + ", initializedPassword=" + this.initializedPassword + ")";
    }
}
