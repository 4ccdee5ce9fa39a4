/*
 * Immutable form state for the register screen. It holds the email and password text, an optional
 * error message for each, loading and mail-subscription flags, and whether each field has been
 * initialized. copy builds a changed instance by taking each field from either the old state or an
 * argument. equals, hashCode and toString cover all eight fields.
 */
package app.register.coroutines;

import app.auth.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterUiState {
    public final String email;
    public final String emailError;
    public final boolean initializedEmail;
    public final boolean initializedPassword;
    public final boolean isLoading;
    public final boolean isSubscribeMail;
    public final String password;
    public final String passwordError;

    /**
     * Parameter order differs from field order: the four strings come first, then isLoading,
     * initializedEmail, isSubscribeMail and initializedPassword. Only email and password are
     * null-checked, so both error strings may be null.
     */
    public RegisterUiState(String email, String str, String password, String str2, boolean z, boolean z2, boolean z3, boolean z4) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.isLoading = z;
        this.email = email;
        this.emailError = str;
        this.initializedEmail = z2;
        this.isSubscribeMail = z3;
        this.password = password;
        this.passwordError = str2;
        this.initializedPassword = z4;
    }

    // Bits of i mark which fields are taken from registerUiState instead of the arguments.
    public static RegisterUiState copy(RegisterUiState registerUiState, boolean z, String email, String str, boolean z2, boolean isSubscribeMail, String password, String str2, boolean z4, int i) {
        // Bit meanings: 1 isLoading, 2 email, 4 emailError, 8 initializedEmail, 16
        // isSubscribeMail, 32 password, 64 passwordError, 128 initializedPassword. For example, i
        // = 253 (every bit except 2) keeps all old fields except email, which comes from the
        // argument. With i = 0, every value comes from the arguments.
        boolean z5 = (i & 1) != 0 ? registerUiState.isLoading : z;
        if ((i & 2) != 0) {
            email = registerUiState.email;
        }
        String str3 = (i & 4) != 0 ? registerUiState.emailError : str;
        boolean z6 = (i & 8) != 0 ? registerUiState.initializedEmail : z2;
        boolean z7 = (i & 16) != 0 ? registerUiState.isSubscribeMail : isSubscribeMail;
        if ((i & 32) != 0) {
            password = registerUiState.password;
        }
        String str4 = (i & 64) != 0 ? registerUiState.passwordError : str2;
        // Values are passed in constructor order, not field order, so the four strings come first.
        return new RegisterUiState(email, str3, password, str4,
                z5, z6, z7, (i & 128) != 0 ? registerUiState.initializedPassword : z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        // Every field is compared, so a change to only an error message or a single flag makes the
        // states unequal.
        return this.isLoading == registerUiState.isLoading &&
                Intrinsics.areEqual(this.email, registerUiState.email) &&
                Intrinsics.areEqual(this.emailError, registerUiState.emailError) &&
                this.initializedEmail == registerUiState.initializedEmail &&
                this.isSubscribeMail == registerUiState.isSubscribeMail &&
                Intrinsics.areEqual(this.password, registerUiState.password) &&
                Intrinsics.areEqual(this.passwordError, registerUiState.passwordError) &&
                this.initializedPassword == registerUiState.initializedPassword;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading as 1 or 0, times 31. It then folds in email, emailError,
        // initializedEmail, isSubscribeMail, password and passwordError in that order, multiplying
        // by 31 between steps, with each null error adding 0.
        int result = HashCodes.combine(this.email, (this.isLoading ? 1 : 0) * 31, 31);
        result = (result + (this.emailError == null ? 0 : this.emailError.hashCode())) * 31;
        result = (result + (this.initializedEmail ? 1 : 0)) * 31;
        result = (result + (this.isSubscribeMail ? 1 : 0)) * 31;
        result = HashCodes.combine(this.password, result, 31);
        result = (result + (this.passwordError != null ? this.passwordError.hashCode() : 0)) * 31;
        // initializedPassword adds 1 or 0 at the end, with no further multiply by 31.
        return result + (this.initializedPassword ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        String str = this.email;
        String str2 = this.emailError;
        boolean z2 = this.initializedEmail;
        boolean z3 = this.isSubscribeMail;
        String str3 = this.password;
        String str4 = this.passwordError;
        boolean z4 = this.initializedPassword;
        StringBuilder sb = new StringBuilder("RegisterUiState(isLoading=");
        sb.append(z);
        sb.append(", email=");
        sb.append(str);
        sb.append(", emailError=");
        sb.append(str2);
        sb.append(", initializedEmail=");
        sb.append(z2);
        sb.append(", isSubscribeMail=");
        sb.append(z3);
        sb.append(", password=");
        sb.append(str3);
        sb.append(", passwordError=");
        sb.append(str4);
        sb.append(", initializedPassword=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }
}
