/*
 * Register effect that holds an email and password pair. Two instances are equal when both strings
 * match, and the hash mixes them in field order.
 */
package app.register.coroutines;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.m_2;

public final class NavigatePelreZa extends RegisterEffect {
    public final String email;
    public final String password;

    public NavigatePelreZa(String str, String str2) {
        // Both strings are null-checked here, so hashCode can call hashCode() on them directly and
        // never sees null.
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.email = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigatePelreZa)) {
            return false;
        }
        NavigatePelreZa navigatePelreZa = (NavigatePelreZa) obj;
        return Intrinsics.areEqual(this.email, navigatePelreZa.email) && Intrinsics.areEqual(this.password, navigatePelreZa.password);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: email's hash times 31, plus password's hash. Swapping
        // the two values generally gives a different result.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigatePelreZa(email=");
        sb.append(this.email);
        sb.append(", password=");
        return m_2.o(sb, this.password, ")");
    }
}
