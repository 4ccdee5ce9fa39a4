/*
 * Effect built with a required email and an optional password; the collector reports it consumed
 * before calling the open helper.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

/**
 * Effect carrying the email and password handed to AppUtils.openPelreZa. Email must be
 * non-null, and two effects are equal when both strings match.
 */
public final class NavigatePelreZa extends RegisterCompleteEffect {
    public final String email;
    public final String password;

    /**
     * Only email is checked; password is stored as given, null included.
     */
    public NavigatePelreZa(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigatePelreZa)) return false;
        NavigatePelreZa navigatePelreZa = (NavigatePelreZa) obj;
        // areEqual counts two null passwords as equal.
        if (!Intrinsics.areEqual(this.email, navigatePelreZa.email)) return false;
        return Intrinsics.areEqual(this.password, navigatePelreZa.password);
    }

    @Override
    public final int hashCode() {
        // A null password adds 0, so an email hash of 5 with a null password gives 5 * 31 + 0 =
        // 155.
        return (this.password == null ? 0 : this.password.hashCode()) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigatePelreZa(email=");
        sb.append(this.email);
        sb.append(", password=");
        return ComposeHelpers.appendTwoStrings(sb, this.password, ")");
    }
}
