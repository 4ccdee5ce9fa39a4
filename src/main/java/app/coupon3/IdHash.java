/*
 * Scroll target identified by an idHash string; two instances are equal exactly when their strings
 * are equal.
 */
package app.coupon3;

import kotlin.jvm.internal.Intrinsics;

public final class IdHash extends CouponScrollTarget {
    public final String idHash;

    public IdHash(String idHash) {
        this.idHash = idHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdHash)) {
            return false;
        }
        IdHash other = (IdHash) o;
        if (!Intrinsics.areEqual(this.idHash, other.idHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual and accepts null, this needs a
        // non-null idHash, and the constructor does not check it.
        return this.idHash.hashCode();
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("IdHash(idHash="), this.idHash, ")");
    }
}
