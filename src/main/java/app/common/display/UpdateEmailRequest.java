/*
 * Immutable new email and password pair for an email update, with both fields required. Equality
 * and hash use both fields, with the same layout as the login and registration requests.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;


public final class UpdateEmailRequest {
    public final String email;
    public final String password;

    public UpdateEmailRequest(String str, String str2) {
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
        if (!(obj instanceof UpdateEmailRequest)) {
            return false;
        }
        UpdateEmailRequest updateEmailRequest = (UpdateEmailRequest) obj;
        if (!Intrinsics.areEqual(this.email, updateEmailRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, updateEmailRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is email*31 + password. For example, string hashes of 1 and 0 give 31. Swapping
        // the fields would usually change the result.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label "UpdateEmail".
        return tn.m_2.o(new StringBuilder("UpdateEmail(email=").append(this.email).append(", password="), this.password, ")");
    }
}
