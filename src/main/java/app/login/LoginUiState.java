/*
 * Immutable snapshot of the login form: the email and password text, their optional error
 * messages, two initialized flags, the login button title and a loading flag. Changes go through
 * copy$default, which builds a new instance and keeps any field whose mask bit is set. equals and
 * hashCode cover all eight fields.
 */
package app.login;

import app.auth.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {

    public final String email;
    /**
     * Nullable, like passwordError; the constructor does not check it, and a null value hashes as
     * 0.
     */
    public final String emailError;
    public final boolean initializedEmail;
    public final boolean initializedPassword;
    public final boolean isLoading;
    public final String loginButtonTitle;
    public final String password;
    public final String passwordError;

    /**
     * The argument order differs from the field order and the copy$default order: the strings come
     * first, then isLoading, initializedEmail and initializedPassword.
     */
    public LoginUiState(String email, String emailError, String password, String passwordError, String loginButtonTitle, boolean isLoading, boolean initializedEmail, boolean initializedPassword) {
        // Only email, password and loginButtonTitle are checked; a null in any of them throws
        // before any field is set.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(loginButtonTitle, "loginButtonTitle");
        this.isLoading = isLoading;
        this.email = email;
        this.emailError = emailError;
        this.initializedEmail = initializedEmail;
        this.password = password;
        this.passwordError = passwordError;
        this.initializedPassword = initializedPassword;
        this.loginButtonTitle = loginButtonTitle;
    }

    /**
     * Each mask bit, when set, keeps the old field: 1 isLoading, 2 email, 4 emailError, 8
     * initializedEmail, 16 password, 32 passwordError, 64 initializedPassword, 128
     * loginButtonTitle. Example: mask 254 replaces only isLoading, and mask 0 takes every
     * argument.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean isLoading, String email, String emailError, boolean initializedEmail, String password, String passwordError, boolean initializedPassword, String loginButtonTitle, int mask) {
        String newEmail;
        String newEmailError;
        boolean newInitializedEmail;
        String newPassword;
        String newPasswordError;
        boolean newInitializedPassword;
        String newLoginButtonTitle;
        boolean newIsLoading = (mask & 1) != 0 ? loginUiState.isLoading : isLoading;
        if ((mask & 2) != 0) {
            newEmail = loginUiState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 4) != 0) {
            newEmailError = loginUiState.emailError;
        } else {
            newEmailError = emailError;
        }
        if ((mask & 8) != 0) {
            newInitializedEmail = loginUiState.initializedEmail;
        } else {
            newInitializedEmail = initializedEmail;
        }
        if ((mask & 16) != 0) {
            newPassword = loginUiState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 32) != 0) {
            newPasswordError = loginUiState.passwordError;
        } else {
            newPasswordError = passwordError;
        }
        if ((mask & 64) != 0) {
            newInitializedPassword = loginUiState.initializedPassword;
        } else {
            newInitializedPassword = initializedPassword;
        }
        if ((mask & 128) != 0) {
            newLoginButtonTitle = loginUiState.loginButtonTitle;
        } else {
            newLoginButtonTitle = loginButtonTitle;
        }
        // Dereferences the source, so a null source fails even when mask 0 read none of its
        // fields.
        loginUiState.getClass();
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newLoginButtonTitle, "loginButtonTitle");
        return new LoginUiState(newEmail, newEmailError, newPassword, newPasswordError, newLoginButtonTitle, newIsLoading, newInitializedEmail, newInitializedPassword);
    }

    /**
     * Fields are compared in declaration order, stopping at the first difference; strings use
     * null-aware equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, loginUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, loginUiState.emailError)) {
            return false;
        }
        if (this.initializedEmail != loginUiState.initializedEmail) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, loginUiState.passwordError)) {
            return false;
        }
        if (this.initializedPassword != loginUiState.initializedPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginButtonTitle, loginUiState.loginButtonTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int emailErrorHash;
        // Fields are folded in declaration order with multiplier 31, isLoading first; email and
        // password go through HashCodes.combine with the running value and 31.
        int emailPart = HashCodes.combine(this.email, (this.isLoading ? 1 : 0) * 31, 31);
        int passwordErrorHash = 0;
        String emailErrorValue = this.emailError;
        // A null error contributes 0, the same as a string whose hash is 0, which still keeps
        // hashCode consistent with equals.
        if (emailErrorValue == null) {
            emailErrorHash = 0;
        } else {
            emailErrorHash = emailErrorValue.hashCode();
        }
        int initializedEmailPart = (((emailPart + emailErrorHash) * 31) + (this.initializedEmail ? 1 : 0)) * 31;
        int passwordPart = HashCodes.combine(this.password, initializedEmailPart, 31);
        String passwordErrorValue = this.passwordError;
        if (passwordErrorValue != null) {
            passwordErrorHash = passwordErrorValue.hashCode();
        }
        // loginButtonTitle is added last, with no further multiply. For example, with passwordPart
        // 0, no passwordError and initializedPassword true, the bracket is (0*31+1)*31 = 31, plus
        // the title's hash.
        return this.loginButtonTitle.hashCode() + ((((passwordPart + passwordErrorHash) * 31) + (this.initializedPassword ? 1 : 0)) * 31);
    }

    public final String toString() {
        // Fields are appended by name, isLoading first; the last field and the closing parenthesis
        // are passed to tn.m_2.o.
        StringBuilder sb = new StringBuilder("LoginUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", initializedEmail=");
        sb.append(this.initializedEmail);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", initializedPassword=");
        sb.append(this.initializedPassword);
        sb.append(", loginButtonTitle=");
        return tn.m_2.o(sb, this.loginButtonTitle, ")");
    }
}
