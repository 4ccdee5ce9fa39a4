/*
 * Immutable snapshot shown by the QR success dialog, made of an id hash, a thumbnail URL and an
 * end-date label and compared field by field. CouponQrSuccessFlowCollector copies thumbnailUrl and
 * endAtLabel into the dialog. idHash is not copied there, but it still counts in equals and
 * hashCode.
 */
package app.coupon.qr;

import app.auth.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.m_2;

public final class CouponQrSuccessUiState {

    public final String idHash;
    public final String thumbnailUrl;
    public final String endAtLabel;

    public CouponQrSuccessUiState(String idHash, String thumbnailUrl, String endAtLabel) {
        this.idHash = idHash;
        this.thumbnailUrl = thumbnailUrl;
        this.endAtLabel = endAtLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponQrSuccessUiState)) {
            return false;
        }
        CouponQrSuccessUiState couponQrSuccessUiState = (CouponQrSuccessUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields.
        return Intrinsics.areEqual(this.idHash, couponQrSuccessUiState.idHash) && Intrinsics.areEqual(this.thumbnailUrl, couponQrSuccessUiState.thumbnailUrl) && Intrinsics.areEqual(this.endAtLabel, couponQrSuccessUiState.endAtLabel);
    }

    @Override
    public final int hashCode() {
        // idHash.hashCode() * 31 seeds HashUtils.combineStringHash together with thumbnailUrl, and
        // the hash of endAtLabel is added on top. idHash and endAtLabel are dereferenced directly,
        // so hashCode needs both to be non-null even though equals does not.
        return this.endAtLabel.hashCode() + HashUtils.combineStringHash(this.thumbnailUrl, this.idHash.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CouponQrSuccessUiState(idHash=");
        sb2.append(this.idHash);
        sb2.append(", thumbnailUrl=");
        sb2.append(this.thumbnailUrl);
        sb2.append(", endAtLabel=");
        return m_2.o(sb2, this.endAtLabel, ")");
    }
}
