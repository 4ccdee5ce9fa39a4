/*
 * Value holder for an email and password pair with field-wise equality; either field may be null.
 */
package app.pelreza.collectors;

import kotlin.jvm.internal.Intrinsics;

public final class PelreZaState {

    public final String email;
    public final String password;

    public PelreZaState(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PelreZaState)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal, so PelreZaState(null, null) equals
            // another PelreZaState(null, null).
            if (!Intrinsics.areEqual(this.email, ((PelreZaState) object).email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, ((PelreZaState) object).password)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        // A null field counts as 0: email "a" (hash 97) with a null password gives 97 * 31 + 0 =
        // 3007.
        int n = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.password;
        return n + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder lStringBuilder = new StringBuilder("PelreZaState(email=");
        lStringBuilder.append(this.email);
        lStringBuilder.append(", password=");
        return tn.m_2.o(lStringBuilder, this.password, ")");
    }
}
