package weldetor.onboarding;

import app.common.display.ItemList;
import java.util.Objects;

public final class OnboardingUiState {
    public final int currentPage;
    public final ItemList pages;
    public final boolean isEmailVerified;
    public final boolean isAbTestTarget;

    public OnboardingUiState(int currentPage, ItemList pages, boolean isEmailVerified, boolean isAbTestTarget) {
        tn.n_2.G(pages, "pages");
        this.currentPage = currentPage;
        this.pages = pages;
        this.isEmailVerified = isEmailVerified;
        this.isAbTestTarget = isAbTestTarget;
    }

    public static OnboardingUiState copy$default(OnboardingUiState state, int currentPage, ItemList pages, boolean isEmailVerified, boolean isAbTestTarget, int mask) {
        if ((mask & 1) != 0) {
            currentPage = state.currentPage;
        }
        if ((mask & 2) != 0) {
            pages = state.pages;
        }
        if ((mask & 4) != 0) {
            isEmailVerified = state.isEmailVerified;
        }
        if ((mask & 8) != 0) {
            isAbTestTarget = state.isAbTestTarget;
        }
        return new OnboardingUiState(currentPage, pages, isEmailVerified, isAbTestTarget);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState state = (OnboardingUiState) other;
        return this.currentPage == state.currentPage && Objects.equals(this.pages, state.pages) && this.isEmailVerified == state.isEmailVerified && this.isAbTestTarget == state.isAbTestTarget;
    }

    public int hashCode() {
        return Objects.hash(this.currentPage, this.pages, this.isEmailVerified, this.isAbTestTarget);
    }

    public String toString() {
        return "OnboardingUiState(currentPage=" + this.currentPage + ", pages=" + this.pages + ", isEmailVerified=" + this.isEmailVerified + ", isAbTestTarget=" + this.isAbTestTarget + ")";
    }
}
