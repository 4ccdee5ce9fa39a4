/*
 * Register effect for reaching the register-complete step. It carries the register type, the
 * email, an optional password and whether a resend snackbar should show. Equality, hashing and
 * toString cover all four fields in constructor order.
 */
package app.register.coroutines;

import app.auth.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateRegisterComplete extends RegisterEffect {
    public final String email;
    public final String password;
    public final RegisterType registerType;
    public final boolean showResendSnackbar;

    public NavigateRegisterComplete(RegisterType registerType, String str, String str2, boolean z) {
        // Only registerType and email are null-checked. The password may be null, and both equals
        // and hashCode handle that case.
        Intrinsics.checkNotNullParameter(registerType, "registerType");
        Intrinsics.checkNotNullParameter(str, "email");
        this.registerType = registerType;
        this.email = str;
        this.password = str2;
        this.showResendSnackbar = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateRegisterComplete)) {
            return false;
        }
        NavigateRegisterComplete navigateRegisterComplete = (NavigateRegisterComplete) obj;
        // Intrinsics.areEqual handles a null password on either side, so two instances with null
        // passwords compare equal when the other fields match.
        return this.registerType == navigateRegisterComplete.registerType && Intrinsics.areEqual(this.email, navigateRegisterComplete.email) && Intrinsics.areEqual(this.password, navigateRegisterComplete.password) && this.showResendSnackbar == navigateRegisterComplete.showResendSnackbar;
    }

    @Override
    public final int hashCode() {
        // registerType's hash times 31 is passed to HashCodes.combine together with email. A null
        // password then adds 0, and after the final multiply by 31 the flag adds 1 or 0.
        return ((HashCodes.combine(this.email, this.registerType.hashCode() * 31, 31) + (this.password == null ? 0 : this.password.hashCode())) * 31) + (this.showResendSnackbar ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateRegisterComplete(registerType=");
        sb.append(this.registerType);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", showResendSnackbar=");
        sb.append(this.showResendSnackbar);
        sb.append(")");
        return sb.toString();
    }
}
