/*
 * Immutable pair of an optional fade and an optional change-size transition, with value equality,
 * hashing, and a text form that always reports slide and scale as null.
 */
package app.coupon.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final FadeTransition fade;
    public final ChangeSizeTransition changeSize;

    public TransitionData(FadeTransition fadeTransition, ChangeSizeTransition changeSizeTransition) {
        this.fade = fadeTransition;
        this.changeSize = changeSizeTransition;
    }

    public TransitionData(FadeTransition fadeTransition, ChangeSizeTransition changeSizeTransition, int i) {
        // Mask form: bit 1 drops the fade and bit 4 drops changeSize, and any other bit is
        // ignored; for example, i = 5 gives both null, while i = 2 keeps both.
        this((i & 1) != 0 ? null : fadeTransition, (i & 4) != 0 ? null : changeSizeTransition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        FadeTransition otherFade = data.fade;
        if (!Intrinsics.areEqual(this.fade, otherFade)) {
            return false;
        }
        // Both of these checks compare null with null and so always pass, leaving fade and
        // changeSize as the only fields that decide equality.
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeSize, data.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeTransition fade = this.fade;
        // The fade hash is weighted by 961 (31 squared) and the sum by 31; for example, hashes 1
        // and 2 give (961 + 2) * 31 = 29853, and two null fields give 0.
        int hash = (fade == null ? 0 : fade.hashCode()) * 961;
        ChangeSizeTransition changeSize = this.changeSize;
        return (hash + (changeSize != null ? changeSize.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + changeSize + ", scale=null)";
    }
}
