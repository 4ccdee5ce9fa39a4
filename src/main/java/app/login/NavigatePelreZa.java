/*
 * Login effect carrying an email and a password, either of which may be null. equals compares each
 * with Intrinsics.areEqual, which treats two nulls as equal, and hashCode counts a null field as 0
 * so the two stay consistent.
 */
package app.login;


import kotlin.jvm.internal.Intrinsics;

public final class NavigatePelreZa extends LoginEffect {
    public final String email;
    public final String password;

    public NavigatePelreZa(String str, String str2) {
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
        // The result is the email hash times 31 plus the password hash. For example, email "a"
        // (hash 97) with a null password gives 97 * 31 + 0 = 3007.
        String str = this.email;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.password;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("NavigatePelreZa(email=").append(this.email).append(", password="), this.password, ")");
    }
}
