/*
 * Immutable UI state for the lottery result screen: a screen status code, a message, the current
 * point balance, the drawn prize, and whether another exchange is allowed. It is a value type
 * whose equals, hashCode and toString cover all five fields. LotteryScreenContent hands it
 * unchanged to whichever composable it renders.
 */
package lottery;

import app.auth.HashHelper;

import hashing.HashHelpers;

import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashes;

import status.StatusNames;

public final class ObtainedPointUiState {
    public final boolean canExchangeAgain;
    public final int currentEzoPoint;
    /**
     * May be null when no prize is set; equals, hashCode and toString each handle that case.
     */
    public final LotteryPrize lotteryResult;
    public final String message;
    /**
     * Stored as a plain int code; toString turns it into a name through StatusNames.
     */
    public final int screenStatus;

    public ObtainedPointUiState(int screenStatus, String str, int i, LotteryPrize lotteryPrize, boolean z) {
        ComposeHelpers.checkNotNullParameter(screenStatus, "screenStatus");
        // Only the message is checked for null; lotteryResult is allowed to be null.
        Intrinsics.checkNotNullParameter(str, "message");
        this.screenStatus = screenStatus;
        this.message = str;
        this.currentEzoPoint = i;
        this.lotteryResult = lotteryPrize;
        this.canExchangeAgain = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObtainedPointUiState)) {
            return false;
        }
        ObtainedPointUiState that = (ObtainedPointUiState) other;
        // Prizes are enum constants, so comparing them with == is correct and also treats two null
        // prizes as equal.
        return this.screenStatus == that.screenStatus && Intrinsics.areEqual(this.message, that.message) && this.currentEzoPoint == that.currentEzoPoint && this.lotteryResult == that.lotteryResult && this.canExchangeAgain == that.canExchangeAgain;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int screenStatusHash = IntHashes.hashOf(this.screenStatus) * 31;
        int messageHash = HashHelper.hashString(this.message, screenStatusHash, 31);
        int currentEzoPoint = HashHelpers.addHash(this.currentEzoPoint, messageHash, 31);
        LotteryPrize lotteryPrize = this.lotteryResult;
        // A null prize adds 0; the sum is then multiplied by 31 and 1 or 0 is added for
        // canExchangeAgain.
        return (this.canExchangeAgain ? 1 : 0) + (currentEzoPoint + (lotteryPrize == null ? 0 : lotteryPrize.hashCode())) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The status is written out by name rather than as its number, so logs stay readable.
        String statusName = StatusNames.statusName(this.screenStatus);
        LotteryPrize lotteryPrize = this.lotteryResult;
        StringBuilder sb = new StringBuilder("ObtainedPointUiState(screenStatus=");
        sb.append(statusName);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", currentEzoPoint=");
        sb.append(this.currentEzoPoint);
        sb.append(", lotteryResult=");
        sb.append(lotteryPrize);
        sb.append(", canExchangeAgain=");
        return androidx.activity.result.a_2.n(sb, this.canExchangeAgain, ")");
    }
}
