/*
 * Effect carrying the entered new email and the password to the confirmation step; the collector
 * copies both into a bundle under "email" and "password" before navigating.
 */
package app.emailchange2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateConfirmation extends EmailChangeEffect {
    public final String email;
    public final String password;

    public NavigateConfirmation(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /**
     * Value equality on both strings, so two effects with the same email and password compare
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateConfirmation)) return false;
        NavigateConfirmation that = (NavigateConfirmation) other;
        return Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public int hashCode() {
        // The hash is the email's hash times 31 plus the password's, using the same fields equals
        // compares.
        return (this.email.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateConfirmation(email=" + this.email + ", password=" + this.password + ")";
    }
}
