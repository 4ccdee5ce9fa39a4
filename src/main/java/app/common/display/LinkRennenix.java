/*
 * Holds the ID and PIN of a link request as an immutable pair. Both must be non-null, and two
 * requests are equal only when both strings match.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ezoca連携リクエストの内容
 *
 * @property rennenixId Ezocaを識別するID
 * @property pinCode Ezoca入力用のPINコード
 */
public final class LinkRennenix {
    public final String rennenixId;
    public final String pinCode;

    public LinkRennenix(String rennenixId, String pinCode) {
        Intrinsics.checkNotNullParameter(rennenixId, "rennenixId");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.rennenixId = rennenixId;
        this.pinCode = pinCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkRennenix)) {
            return false;
        }
        LinkRennenix linkRennenix = (LinkRennenix) other;
        // Compares the ID first and returns early on a mismatch, so the PIN is compared only when
        // the IDs are equal.
        if (!Intrinsics.areEqual(this.rennenixId, linkRennenix.rennenixId)) {
            return false;
        }
        return Intrinsics.areEqual(this.pinCode, linkRennenix.pinCode);
    }

    @Override
    public final int hashCode() {
        // The ID hash is multiplied by 31 and the PIN hash is added; for example, hashes 2 and 5
        // give 2*31+5 = 67.
        return this.pinCode.hashCode() + (this.rennenixId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("LinkRennenix(rennenixId=").append(this.rennenixId).append(", pinCode="), this.pinCode, ")");
    }
}
