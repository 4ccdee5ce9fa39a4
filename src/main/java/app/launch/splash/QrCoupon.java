/*
 * A splash action that carries a coupon's idHash string. Two instances are equal when their idHash
 * values are equal, and the hash and toString come from idHash alone.
 */
package app.launch.splash;

import kotlin.jvm.internal.Intrinsics;
import tn.m_2;

public final class QrCoupon extends SplashAction {
    public final String idHash;

    public QrCoupon(String str) {
        this.idHash = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCoupon)) {
            return false;
        }
        return Intrinsics.areEqual(this.idHash, ((QrCoupon) obj).idHash);
    }

    @Override
    public final int hashCode() {
        return this.idHash.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.o(new StringBuilder("QrCoupon(idHash="), this.idHash, ")");
    }
}
