/*
 * Carries the email address of a forgotten-password request as an immutable value whose equality
 * and hash depend only on that address.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;

/**
 * パスワード忘れの際に利用するリクエストの内容
 *
 * @property email メールアドレス
 */
public final class ForgotPassword {
    public final String email;

    public ForgotPassword(String email) {
        // A null email throws here, so hashCode can call email.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPassword)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((ForgotPassword) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("ForgotPassword(email="), this.email, ")");
    }
}
