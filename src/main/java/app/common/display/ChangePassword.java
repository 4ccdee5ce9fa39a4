/*
 * Holds the current and new password of a change request as an immutable value. The constructor
 * rejects a null for either field, so equals, hashCode and toString can use both fields without
 * null handling.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;

/**
 * パスワード変更リクエストの内容
 *
 * @property currentPassword 変更前のパスワード
 * @property newPassword 変更後のパスワード
 */
public final class ChangePassword {
    public final String currentPassword;
    public final String newPassword;

    public ChangePassword(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePassword)) {
            return false;
        }
        ChangePassword changePassword = (ChangePassword) other;
        if (!Intrinsics.areEqual(this.currentPassword, changePassword.currentPassword)) {
            return false;
        }
        return Intrinsics.areEqual(this.newPassword, changePassword.newPassword);
    }

    @Override
    public final int hashCode() {
        // Multiplies the currentPassword hash by 31 and adds the newPassword hash, so swapping the
        // two strings usually changes the hash; int overflow just wraps around.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("ChangePassword(currentPassword=").append(this.currentPassword).append(", newPassword="), this.newPassword, ")");
    }
}
