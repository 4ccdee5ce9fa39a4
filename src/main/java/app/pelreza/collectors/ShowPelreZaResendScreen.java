/*
 * NavigationRoute carrying a non-null email and password, compared and hashed by both fields.
 */
package app.pelreza.collectors;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPelreZaResendScreen extends NavigationRoute {

    public final String email;

    public final String password;

    public ShowPelreZaResendScreen(String email, String password) {
        super();
        // Both checks throw before any field is set, so a built instance never holds null, which
        // lets hashCode call hashCode() on both fields without null checks.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ShowPelreZaResendScreen)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, ((ShowPelreZaResendScreen) object).email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, ((ShowPelreZaResendScreen) object).password)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: email "a" (97) and password "b" (98) give 98 + 97 * 31 = 3105, the same formula
        // PelreZaState uses for non-null fields.
        return this.password.hashCode() + this.email.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder lStringBuilder = new StringBuilder("ShowPelreZaResendScreen(email=");
        lStringBuilder.append(this.email);
        lStringBuilder.append(", password=");
        return tn.m_2.o(lStringBuilder, this.password, ")");
    }
}
