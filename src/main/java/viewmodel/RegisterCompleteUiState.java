/*
 * Immutable snapshot of the register-complete screen: loading flag, email, password, optional
 * password error, an initialization flag and the login button title. The view model publishes it
 * on uiState, the content lambda renders it and the state collector reads isLoading for the
 * overlay. Changes are made with copy, which builds a new instance and keeps any field whose mask
 * bit is set; equals, hashCode and toString cover all six fields.
 */
package viewmodel;

import app.auth.HashCodes;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class RegisterCompleteUiState {
    public final boolean isLoading;
    public final String email;
    public final String password;
    /**
     * The only nullable text field; the other strings are checked non-null at construction.
     */
    public final String passwordError;
    public final boolean initializedPassword;
    public final String loginButtonTitle;

    public RegisterCompleteUiState(boolean isLoading, String email, String password, String passwordError,
                                   boolean initializedPassword, String loginButtonTitle) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(loginButtonTitle, "loginButtonTitle");
        this.isLoading = isLoading;
        this.email = email;
        this.password = password;
        this.passwordError = passwordError;
        this.initializedPassword = initializedPassword;
        this.loginButtonTitle = loginButtonTitle;
    }

    /**
     * Each set mask bit keeps the source's field and ignores the argument: bits 1, 2, 4, 8, 16 and
     * 32 match the fields in constructor order. Example: mask 59 = 1 + 2 + 8 + 16 + 32 leaves bit
     * 4 clear, so only password is taken from the argument.
     */
    public static RegisterCompleteUiState copy(RegisterCompleteUiState registerCompleteUiState, boolean isLoading, String email,
                                                String password, String passwordError, boolean initializedPassword, String loginButtonTitle,
                                                int mask) {
        if ((mask & 1) != 0) isLoading = registerCompleteUiState.isLoading;
        if ((mask & 2) != 0) email = registerCompleteUiState.email;
        if ((mask & 4) != 0) password = registerCompleteUiState.password;
        if ((mask & 8) != 0) passwordError = registerCompleteUiState.passwordError;
        if ((mask & 16) != 0) initializedPassword = registerCompleteUiState.initializedPassword;
        if ((mask & 32) != 0) loginButtonTitle = registerCompleteUiState.loginButtonTitle;
        // Throws NullPointerException here if the source is null.
        registerCompleteUiState.getClass();
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(loginButtonTitle, "loginButtonTitle");
        // Always a new instance; the source is left unchanged.
        return new RegisterCompleteUiState(isLoading, email, password, passwordError, initializedPassword, loginButtonTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisterCompleteUiState)) return false;
        RegisterCompleteUiState registerCompleteUiState = (RegisterCompleteUiState) obj;
        if (this.isLoading != registerCompleteUiState.isLoading) return false;
        if (!Intrinsics.areEqual(this.email, registerCompleteUiState.email)) return false;
        if (!Intrinsics.areEqual(this.password, registerCompleteUiState.password)) return false;
        if (!Intrinsics.areEqual(this.passwordError, registerCompleteUiState.passwordError)) return false;
        if (this.initializedPassword != registerCompleteUiState.initializedPassword) return false;
        return Intrinsics.areEqual(this.loginButtonTitle, registerCompleteUiState.loginButtonTitle);
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        // isLoading contributes 1 or 0, multiplied by 31, then email and password are folded in
        // through HashCodes.combine, each call passing 31.
        int m = HashCodes.combine(this.password, HashCodes.combine(this.email, (i != 0 ? 1 : i) * 31, 31), 31);
        String str = this.passwordError;
        // A null passwordError adds 0 before the next multiply by 31.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        int i2 = this.initializedPassword ? 1 : 0;
        // initializedPassword adds 1 or 0 before the final multiply by 31, and the button title's
        // hash is added last.
        return this.loginButtonTitle.hashCode() + ((hashCode + (i2 != 0 ? 1 : i2)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterCompleteUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", initializedPassword=");
        sb.append(this.initializedPassword);
        sb.append(", loginButtonTitle=");
        return ComposeHelpers.appendTwoStrings(sb, this.loginButtonTitle, ")");
    }
}
