/*
 * Immutable snapshot of the password form. It holds the two password strings, a nullable error
 * text for each, an initialized flag for each, a loading flag and a flag for a changed new
 * password. The no-argument constructor gives empty strings, null errors and all flags false.
 * copy$default derives new snapshots, and equals, hashCode and toString cover all eight fields.
 */
package app.passwordchange;

import app.auth.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeUiState {
    public final boolean isLoading;
    public final String currentPassword;
    /**
     * Both error texts may be null, unlike the two password strings, which both constructors and
     * copy$default reject when null. equals and hashCode treat null as an ordinary value.
     */
    public final String currentPasswordError;
    public final boolean initializedCurrentPassword;
    public final String newPassword;
    public final String newPasswordError;
    public final boolean initializedNewPassword;
    public final boolean isNewPasswordChanged;

    /**
     * The argument order differs from the field order and from copy$default: the two strings and
     * their errors come first, then isLoading and the three flags.
     */
    public PasswordChangeUiState(String currentPassword, String currentPasswordError, String newPassword, String newPasswordError, boolean isLoading, boolean initializedCurrentPassword, boolean initializedNewPassword, boolean isNewPasswordChanged) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.isLoading = isLoading;
        this.currentPassword = currentPassword;
        this.currentPasswordError = currentPasswordError;
        this.initializedCurrentPassword = initializedCurrentPassword;
        this.newPassword = newPassword;
        this.newPasswordError = newPasswordError;
        this.initializedNewPassword = initializedNewPassword;
        this.isNewPasswordChanged = isNewPasswordChanged;
    }

    public PasswordChangeUiState() {
        this("", null, "", null, false, false, false, false);
    }

    /**
     * Copies the state; each bit of the mask keeps the old value of one field instead of the given one.
     * The changed flag of the new password is kept only through its bit and reset otherwise.
     */
    public static PasswordChangeUiState copy$default(PasswordChangeUiState state, boolean isLoading, String currentPassword, String currentPasswordError, boolean initializedCurrentPassword, String newPassword, String newPasswordError, boolean initializedNewPassword, int mask) {
        // Mask bits follow the copy$default argument order: 1 isLoading, 2 currentPassword, 4
        // currentPasswordError, 8 initializedCurrentPassword, 16 newPassword, 32 newPasswordError,
        // 64 initializedNewPassword, 128 isNewPasswordChanged. For example, mask 254 keeps every
        // field but isLoading, so only the passed isLoading takes effect. Mask 126 does the same
        // but also drops isNewPasswordChanged to false.
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String current = (mask & 2) != 0 ? state.currentPassword : currentPassword;
        String currentError = (mask & 4) != 0 ? state.currentPasswordError : currentPasswordError;
        boolean initializedCurrent = (mask & 8) != 0 ? state.initializedCurrentPassword : initializedCurrentPassword;
        String next = (mask & 16) != 0 ? state.newPassword : newPassword;
        String nextError = (mask & 32) != 0 ? state.newPasswordError : newPasswordError;
        boolean initializedNext = (mask & 64) != 0 ? state.initializedNewPassword : initializedNewPassword;
        boolean newPasswordChanged = (mask & 128) != 0 ? state.isNewPasswordChanged : false;
        // These checks run after the mask is applied. A null passed for a password is therefore
        // accepted when its bit keeps the old non-null string, and throws when the bit is clear.
        Intrinsics.checkNotNullParameter(current, "currentPassword");
        Intrinsics.checkNotNullParameter(next, "newPassword");
        return new PasswordChangeUiState(current, currentError, next, nextError, loading, initializedCurrent, initializedNext, newPasswordChanged);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeUiState)) {
            return false;
        }
        PasswordChangeUiState other = (PasswordChangeUiState) obj;
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.currentPassword, other.currentPassword) && Intrinsics.areEqual(this.currentPasswordError, other.currentPasswordError) && this.initializedCurrentPassword == other.initializedCurrentPassword && Intrinsics.areEqual(this.newPassword, other.newPassword) && Intrinsics.areEqual(this.newPasswordError, other.newPasswordError) && this.initializedNewPassword == other.initializedNewPassword && this.isNewPasswordChanged == other.isNewPasswordChanged;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in field order with multiplier 31. Each boolean adds 1 or 0 and each
        // null error adds 0. The two passwords go through HashUtils.combineStringHash with the
        // running value and 31, so states that are equal by equals feed identical inputs.
        int result = HashUtils.combineStringHash(this.currentPassword, (this.isLoading ? 1 : 0) * 31, 31);
        String currentError = this.currentPasswordError;
        result = (result + (currentError == null ? 0 : currentError.hashCode())) * 31;
        result = HashUtils.combineStringHash(this.newPassword, (result + (this.initializedCurrentPassword ? 1 : 0)) * 31, 31);
        String newError = this.newPasswordError;
        result = (result + (newError != null ? newError.hashCode() : 0)) * 31;
        result = (result + (this.initializedNewPassword ? 1 : 0)) * 31;
        return result + (this.isNewPasswordChanged ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PasswordChangeUiState(isLoading=" + this.isLoading + ", currentPassword=" + this.currentPassword + ", currentPasswordError=" + this.currentPasswordError + ", initializedCurrentPassword=" + this.initializedCurrentPassword + ", newPassword=" + this.newPassword + ", newPasswordError=" + this.newPasswordError + ", initializedNewPassword=" + this.initializedNewPassword + ", isNewPasswordChanged=" + this.isNewPasswordChanged + ")";
    }
}
