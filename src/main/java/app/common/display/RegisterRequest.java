/*
 * Immutable email and password pair for a registration, with both fields required. Equality and
 * hash use both fields, in the same way as LoginRequest.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;


public final class RegisterRequest {
    public final String email;
    public final String password;

    public RegisterRequest(String str, String str2) {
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
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        if (!Intrinsics.areEqual(this.email, registerRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is email*31 + password. For example, string hashes of 3 and 4 give 3*31 + 4 =
        // 97.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label "Register", which sets it apart from the login and
        // email-update requests.
        return tn.m_2.o(new StringBuilder("Register(email=").append(this.email).append(", password="), this.password, ")");
    }
}
