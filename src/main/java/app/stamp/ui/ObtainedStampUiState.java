/*
 * Immutable screen state for the obtained-stamp list: the real stamp count, the list of item
 * statuses, and the current page. It uses value equality over all three fields, so two states with
 * equal data compare and hash alike.
 */
package app.stamp.ui;

import app.auth.HashHelpers;
import app.common.display.ItemList;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;


public final class ObtainedStampUiState {
    public final int actualObtainedStampsCount;
    public final ItemList obtainedStampStatusList;
    public final int currentPage;

    /**
     * Rejects a null list by throwing from checkNotNullParameter; the two ints take any value,
     * unchecked.
     */
    public ObtainedStampUiState(int actualObtainedStampsCount, ItemList obtainedStampStatusList, int currentPage) {
        Intrinsics.checkNotNullParameter(obtainedStampStatusList, "obtainedStampStatusList");
        this.actualObtainedStampsCount = actualObtainedStampsCount;
        this.obtainedStampStatusList = obtainedStampStatusList;
        this.currentPage = currentPage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObtainedStampUiState)) {
            return false;
        }
        ObtainedStampUiState that = (ObtainedStampUiState) other;
        if (this.actualObtainedStampsCount != that.actualObtainedStampsCount) {
            return false;
        }
        // areEqual is null-safe and defers to the list's own equals.
        if (!Intrinsics.areEqual(this.obtainedStampStatusList, that.obtainedStampStatusList)) {
            return false;
        }
        return this.currentPage == that.currentPage;
    }

    /**
     * Follows the same fields as equals. The count's hash (the int itself) is multiplied by 31 and
     * passed as the seed with the list items to combine, and the page is added last. For example,
     * count 3 gives seed 93.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.actualObtainedStampsCount);
        return Integer.hashCode(this.currentPage) + HashHelpers.combine(this.obtainedStampStatusList.items, result * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ObtainedStampUiState(actualObtainedStampsCount=");
        sb.append(this.actualObtainedStampsCount);
        sb.append(", obtainedStampStatusList=");
        sb.append(this.obtainedStampStatusList);
        sb.append(", currentPage=");
        return ComposeHelpers.appendIntString(sb, this.currentPage, ")");
    }
}
