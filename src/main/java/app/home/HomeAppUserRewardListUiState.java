/*
 * Immutable state of a reward list screen holding an AppUserReward, barcode, loading and error
 * flags, a long resetImpLogKey and pauseImpLog. AppPriceViewModel builds its state from the
 * default instance and rewrites it only through copy. equals and hashCode cover all six fields, so
 * any change, including a new resetImpLogKey, yields a distinct value.
 */
package app.home;

import app.rewards.AppUserReward;
import kotlin.jvm.internal.Intrinsics;

public final class HomeAppUserRewardListUiState {
    public final boolean isLoading;
    public final boolean isError;
    public final long resetImpLogKey;
    public final boolean pauseImpLog;
    public final AppUserReward appUserReward;
    public final boolean isShowBarcode;

    public HomeAppUserRewardListUiState() {
        // By default there is no reward, every flag is false and resetImpLogKey is 0.
        this(0L, (AppUserReward)null, false, false, false, false);
    }

    /**
     * The parameters come in a different order from the fields and from copy, with resetImpLogKey
     * first and then appUserReward. Positional calls must follow this list.
     */
    public HomeAppUserRewardListUiState(final long resetImpLogKey, final AppUserReward appUserReward, final boolean isShowBarcode, final boolean isLoading, final boolean isError, final boolean pauseImpLog) {
        this.appUserReward = appUserReward;
        this.isShowBarcode = isShowBarcode;
        this.isLoading = isLoading;
        this.isError = isError;
        this.resetImpLogKey = resetImpLogKey;
        this.pauseImpLog = pauseImpLog;
    }

    // Each set bit of n keeps the matching field of the given state instead of the argument.
    public static HomeAppUserRewardListUiState copy(final HomeAppUserRewardListUiState homeAppUserRewardListUiState, AppUserReward appUserReward, boolean isShowBarcode, boolean isLoading, boolean isError, long resetImpLogKey, boolean pauseImpLog, int n) {
        // For example, AppPriceViewModel's mask 15 keeps appUserReward, isShowBarcode, isLoading
        // and isError, so only resetImpLogKey and pauseImpLog take the arguments. Bit 0x20 is what
        // would keep pauseImpLog.
        if ((n & 0x1) != 0x0) {
            appUserReward = homeAppUserRewardListUiState.appUserReward;
        }
        if ((n & 0x2) != 0) {
            isShowBarcode = homeAppUserRewardListUiState.isShowBarcode;
        }
        if ((n & 0x4) != 0) {
            isLoading = homeAppUserRewardListUiState.isLoading;
        }
        if ((n & 0x8) != 0) {
            isError = homeAppUserRewardListUiState.isError;
        }
        if ((n & 0x10) != 0) {
            resetImpLogKey = homeAppUserRewardListUiState.resetImpLogKey;
        }
        if ((n & 0x20) != 0) {
            pauseImpLog = homeAppUserRewardListUiState.pauseImpLog;
        }
        // A null state throws NullPointerException here even when the mask is 0 and no field of it
        // was read.
        homeAppUserRewardListUiState.getClass();
        return new HomeAppUserRewardListUiState(resetImpLogKey, appUserReward, isShowBarcode, isLoading, isError, pauseImpLog);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeAppUserRewardListUiState)) {
            return false;
        }
        final HomeAppUserRewardListUiState homeAppUserRewardListUiState = (HomeAppUserRewardListUiState)other;
        return Intrinsics.areEqual(this.appUserReward, homeAppUserRewardListUiState.appUserReward) && this.isShowBarcode == homeAppUserRewardListUiState.isShowBarcode && this.isLoading == homeAppUserRewardListUiState.isLoading && this.isError == homeAppUserRewardListUiState.isError && this.resetImpLogKey == homeAppUserRewardListUiState.resetImpLogKey && this.pauseImpLog == homeAppUserRewardListUiState.pauseImpLog;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, starting from the reward's hash or 0 for a null reward. The
        // long key goes through tn.m_2.e with the running hash and 31. pauseImpLog's 1 or 0 is
        // added last with no further multiply.
        int hashCode = ((this.appUserReward == null) ? 0 : this.appUserReward.hashCode()) * 31;
        hashCode = (hashCode + (this.isShowBarcode ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isLoading ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isError ? 1 : 0)) * 31;
        hashCode = tn.m_2.e(this.resetImpLogKey, hashCode, 31);
        return hashCode + (this.pauseImpLog ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "HomeAppUserRewardListUiState(appUserReward=" + this.appUserReward + ", isShowBarcode=" + this.isShowBarcode + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", resetImpLogKey=" + this.resetImpLogKey + ", pauseImpLog=" + this.pauseImpLog + ")";
    }
}
