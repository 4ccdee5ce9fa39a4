/*
 * Immutable state for the reward barcode dialog: barcode text, an anonymous flag, and whether the
 * screen should be at maximum brightness. copy builds a new state, and a bit mask picks which
 * fields come from an existing state and which from the arguments. equals and hashCode compare all
 * three fields, so two states with equal values are interchangeable.
 */
package app.reward2;

import kotlin.jvm.internal.Intrinsics;

public final class RewardBarcodeUiState {
    public final String barcode;
    public final boolean isAnonymous;
    public final boolean isMaximumBrightness;

    /**
     * The argument order is barcode, maximum brightness, anonymous, which differs from the
     * parameter order of copy. A null barcode is rejected.
     */
    public RewardBarcodeUiState(String barcode, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.isMaximumBrightness = z;
        this.isAnonymous = z2;
        this.barcode = barcode;
    }

    // Bits of mask select which values are taken from the given state.
    public static RewardBarcodeUiState copy(RewardBarcodeUiState state, boolean isMaximumBrightness, boolean isAnonymous, String barcode, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps brightness and barcode from state and takes
        // isAnonymous from the argument. Mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            isMaximumBrightness = state.isMaximumBrightness;
        }
        if ((mask & 2) != 0) {
            isAnonymous = state.isAnonymous;
        }
        if ((mask & 4) != 0) {
            barcode = state.barcode;
        }
        state.getClass();
        // A null barcode argument is rejected unless bit 4 has replaced it with the state's
        // barcode.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        return new RewardBarcodeUiState(barcode, isMaximumBrightness, isAnonymous);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardBarcodeUiState)) {
            return false;
        }
        RewardBarcodeUiState rewardBarcodeUiState = (RewardBarcodeUiState) obj;
        return this.isMaximumBrightness == rewardBarcodeUiState.isMaximumBrightness && this.isAnonymous == rewardBarcodeUiState.isAnonymous && Intrinsics.areEqual(this.barcode, rewardBarcodeUiState.barcode);
    }

    public final int hashCode() {
        // For brightness true, anonymous false and barcode "A": (1*31+0)*31 = 961, plus
        // "A".hashCode() 65, gives 1026.
        return this.barcode.hashCode() + ((((this.isMaximumBrightness ? 1 : 0) * 31) + (this.isAnonymous ? 1 : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUserRewardBarcodeUiState(isMaximumBrightness=");
        sb.append(this.isMaximumBrightness);
        sb.append(", isAnonymous=");
        sb.append(this.isAnonymous);
        sb.append(", barcode=");
        return tn.m_2.o(sb, this.barcode, ")");
    }
}
