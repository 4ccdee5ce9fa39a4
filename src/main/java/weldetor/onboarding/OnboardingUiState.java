/*
 * An immutable state value with a no-argument start state, a masked copy, and value equality over
 * all four fields; OnboardingUiStateCopies builds its Kotlin copy on copy$default.
 */
package weldetor.onboarding;

import app.common.display.ItemList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state of the stamp onboarding pager: the page shown, the pages, and whether the user is
 * signed in and has a linked card.
 */
public final class OnboardingUiState {
    public final int currentPage;
    public final ItemList pages;
    public final boolean signedIn;
    public final boolean linked;

    public OnboardingUiState(int currentPage, ItemList pages, boolean signedIn, boolean linked) {
        // A null pages list is rejected at once with an exception naming the parameter; the other
        // fields are primitives.
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.currentPage = currentPage;
        this.pages = pages;
        this.signedIn = signedIn;
        this.linked = linked;
    }

    public OnboardingUiState() {
        // The start state is page 0 of a fresh ItemList over PageItem.pageItems, with signedIn and
        // linked both false.
        this(0, new ItemList(PageItem.pageItems), false, false);
    }

    /**
     * Each set bit in mask keeps the source's field: 1 currentPage, 2 pages, 4 signedIn, 8 linked.
     */
    public static OnboardingUiState copy$default(OnboardingUiState state, int currentPage, ItemList pages, boolean signedIn, boolean linked, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the source's currentPage and signedIn but takes
        // the passed pages and linked; mask 0 uses every passed argument.
        if ((mask & 1) != 0) {
            currentPage = state.currentPage;
        }
        if ((mask & 2) != 0) {
            pages = state.pages;
        }
        if ((mask & 4) != 0) {
            signedIn = state.signedIn;
        }
        if ((mask & 8) != 0) {
            linked = state.linked;
        }
        return new OnboardingUiState(currentPage, pages, signedIn, linked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState other = (OnboardingUiState) obj;
        // pages is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        return this.currentPage == other.currentPage && Intrinsics.areEqual(this.pages, other.pages)
                && this.signedIn == other.signedIn && this.linked == other.linked;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals. For example, page 2, pages hash h, signedIn true
        // and linked false give ((62 + h) * 31 + 1) * 31, wrapping on int overflow.
        return (((this.currentPage * 31 + this.pages.hashCode()) * 31 + (this.signedIn ? 1 : 0)) * 31) + (this.linked ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OnboardingUiState(currentPage=" + this.currentPage + ", pages=" + this.pages + ", signedIn=" + this.signedIn + ", linked=" + this.linked + ")";
    }
}
