/*
 * Immutable UI state for one reward detail: the reward item, a remaining-days text and an end
 * time, any of which may be null. equals and hashCode visit all three fields in the same order and
 * treat null as an ordinary value, so the two stay consistent.
 */
package app.reward;

import java.time.ZonedDateTime;

import app.rewards.Item;

import kotlin.jvm.internal.Intrinsics;

public final class AppUserRewardDetailUiState {
    public final Item appUserRewardItem;
    public final String remainingDays;
    public final ZonedDateTime endAt;

    public AppUserRewardDetailUiState(Item appUserRewardItem,
                                       String remainingDays,
                                       ZonedDateTime endAt) {
        this.appUserRewardItem = appUserRewardItem;
        this.remainingDays = remainingDays;
        this.endAt = endAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUserRewardDetailUiState)) {
            return false;
        }
        AppUserRewardDetailUiState other = (AppUserRewardDetailUiState) obj;
        Item appUserRewardItem = other.appUserRewardItem;
        // Intrinsics.areEqual counts two nulls as equal, so states that both lack a field can
        // still match.
        if (!Intrinsics.areEqual(this.appUserRewardItem, appUserRewardItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingDays, other.remainingDays)) {
            return false;
        }
        // ZonedDateTime.equals compares local date-time, offset and zone. The same instant
        // expressed in two different zones is therefore not equal here.
        return Intrinsics.areEqual(this.endAt, other.endAt);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and the hash is ((item × 31) + days) × 31 + endAt. For example,
        // a state with all three fields null hashes to 0.
        int result = this.appUserRewardItem == null ? 0 : this.appUserRewardItem.hashCode();
        result *= 31;
        String remainingDays = this.remainingDays;
        result = (result + (remainingDays == null ? 0 : remainingDays.hashCode())) * 31;
        ZonedDateTime endAt = this.endAt;
        return (result + (endAt != null ? endAt.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return "AppUserRewardDetailUiState(appUserRewardItem=" + this.appUserRewardItem + ", remainingDays=" + this.remainingDays + ", endAt=" + this.endAt + ")";
    }
}
