/*
 * Immutable state of the stamp-card screen: previous and current card lists, the shown page, and
 * flags for the expiry reminder, Zenbezo login and Rennenix ownership. Changes go through the
 * static copy, which takes a bit mask choosing which fields come from an existing state and which
 * from the arguments, and returns a new instance. equals and hashCode cover all six fields, so an
 * unchanged state can be detected by comparison.
 */
package app.weldetor;

import app.auth.AuthHashUtils;
import app.common.display.ItemList;
import app.util.HashUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WeldeTorUiState {
    public final ItemList previousWeldeTorList;
    public final ItemList currentWeldeTorList;
    /**
     * The page index is stored unchecked; the default state starts it at 0.
     */
    public final int currentPage;
    public final boolean showRemindWeldeTorExpiration;
    public final boolean isZenbezoAccountLoggedIn;
    public final boolean hasRennenix;

    public WeldeTorUiState() {
        // Starting state: both lists are built from CollectionsKt.emptyList(), the page is 0, and every flag is false.
        this(new ItemList(CollectionsKt.emptyList()), new ItemList(CollectionsKt.emptyList()), 0, false, false, false);
    }

    /**
     * Only the two lists are null-checked, and a null list fails here before any field is set.
     */
    public WeldeTorUiState(ItemList previousWeldeTorList, ItemList currentWeldeTorList, int currentPage, boolean showRemindWeldeTorExpiration, boolean isZenbezoAccountLoggedIn, boolean hasRennenix) {
        Intrinsics.checkNotNullParameter(previousWeldeTorList, "previousWeldeTorList");
        Intrinsics.checkNotNullParameter(currentWeldeTorList, "currentWeldeTorList");
        this.previousWeldeTorList = previousWeldeTorList;
        this.currentWeldeTorList = currentWeldeTorList;
        this.currentPage = currentPage;
        this.showRemindWeldeTorExpiration = showRemindWeldeTorExpiration;
        this.isZenbezoAccountLoggedIn = isZenbezoAccountLoggedIn;
        this.hasRennenix = hasRennenix;
    }

    /**
     * Each set bit in mask keeps the source's value for one field: 1 previous list, 2 current
     * list, 4 page, 8 reminder, 16 logged-in, 32 hasRennenix. Example: mask 59 replaces only
     * currentPage.
     */
    public static WeldeTorUiState copy(WeldeTorUiState weldeTorUiState, ItemList previousWeldeTorList, ItemList currentWeldeTorList, int currentPage, boolean showRemindWeldeTorExpiration, boolean isZenbezoAccountLoggedIn, boolean hasRennenix, int mask) {
        // Each bit is tested on its own, so any combination works. Mask 0 takes every value from
        // the arguments, and mask 63 reproduces the source's values in a new object.
        if ((mask & 1) != 0) {
            previousWeldeTorList = weldeTorUiState.previousWeldeTorList;
        }
        ItemList previousWeldeTorList2 = previousWeldeTorList;
        if ((mask & 2) != 0) {
            currentWeldeTorList = weldeTorUiState.currentWeldeTorList;
        }
        ItemList currentWeldeTorList2 = currentWeldeTorList;
        if ((mask & 4) != 0) {
            currentPage = weldeTorUiState.currentPage;
        }
        if ((mask & 8) != 0) {
            showRemindWeldeTorExpiration = weldeTorUiState.showRemindWeldeTorExpiration;
        }
        if ((mask & 16) != 0) {
            isZenbezoAccountLoggedIn = weldeTorUiState.isZenbezoAccountLoggedIn;
        }
        if ((mask & 32) != 0) {
            hasRennenix = weldeTorUiState.hasRennenix;
        }
        // getClass on a null source throws NullPointerException, so a null source fails even when
        // mask 0 reads none of its fields.
        weldeTorUiState.getClass();
        // Checks run after merging: a null list argument passes when its bit is set, because the
        // source's list replaces it, but fails when the bit is clear.
        Intrinsics.checkNotNullParameter(previousWeldeTorList2, "previousWeldeTorList");
        Intrinsics.checkNotNullParameter(currentWeldeTorList2, "currentWeldeTorList");
        return new WeldeTorUiState(previousWeldeTorList2, currentWeldeTorList2, currentPage, showRemindWeldeTorExpiration, isZenbezoAccountLoggedIn, hasRennenix);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeldeTorUiState)) {
            return false;
        }
        WeldeTorUiState weldeTorUiState = (WeldeTorUiState) other;
        // Lists are compared with ItemList equals through the null-safe Intrinsics.areEqual; the
        // page and the flags are compared as primitives.
        if (!Intrinsics.areEqual(this.previousWeldeTorList, weldeTorUiState.previousWeldeTorList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentWeldeTorList, weldeTorUiState.currentWeldeTorList)) {
            return false;
        }
        if (this.currentPage != weldeTorUiState.currentPage) {
            return false;
        }
        if (this.showRemindWeldeTorExpiration != weldeTorUiState.showRemindWeldeTorExpiration) {
            return false;
        }
        if (this.isZenbezoAccountLoggedIn != weldeTorUiState.isZenbezoAccountLoggedIn) {
            return false;
        }
        if (this.hasRennenix != weldeTorUiState.hasRennenix) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the previous items' hash times 31 and folds in the current items and the
        // page through the two helper calls. It then multiplies by 31 and adds 1 or 0 for each
        // flag. For example, a folded value of 100 with the reminder on, logged out and Rennenix
        // owned gives (101*31)*31 + 1 = 97062.
        return ((((HashUtils.combineHash(this.currentPage, AuthHashUtils.combineHash(this.currentWeldeTorList.items, this.previousWeldeTorList.items.hashCode() * 31, 31), 31) + (this.showRemindWeldeTorExpiration ? 1 : 0)) * 31) + (this.isZenbezoAccountLoggedIn ? 1 : 0)) * 31) + (this.hasRennenix ? 1 : 0);
    }

    public final String toString() {
        return "WeldeTorUiState(previousWeldeTorList=" + this.previousWeldeTorList + ", currentWeldeTorList=" + this.currentWeldeTorList + ", currentPage=" + this.currentPage + ", showRemindWeldeTorExpiration=" + this.showRemindWeldeTorExpiration + ", isZenbezoAccountLoggedIn=" + this.isZenbezoAccountLoggedIn + ", hasRennenix=" + this.hasRennenix + ")";
    }
}
