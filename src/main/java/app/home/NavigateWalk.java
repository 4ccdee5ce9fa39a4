/*
 * WeldeTorEvent carrying two flags, isStampOnBoardingFinished and showComeToStore, with value
 * equality over both.
 */
package app.home;

public final class NavigateWalk extends WeldeTorEvent {
    public final boolean isStampOnBoardingFinished;
    public final boolean showComeToStore;

    public NavigateWalk(final boolean isStampOnBoardingFinished, final boolean showComeToStore) {
        this.isStampOnBoardingFinished = isStampOnBoardingFinished;
        this.showComeToStore = showComeToStore;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateWalk)) {
            return false;
        }
        final NavigateWalk navigateWalk = (NavigateWalk)other;
        return this.isStampOnBoardingFinished == navigateWalk.isStampOnBoardingFinished && this.showComeToStore == navigateWalk.showComeToStore;
    }

    @Override
    public final int hashCode() {
        // The hash is the first flag times 31 plus the second flag, each counted as 1 or 0. The
        // four combinations map to 0, 1, 31 and 32, so no two of them collide.
        final int hashCode = this.isStampOnBoardingFinished ? 1 : 0;
        final int n = this.showComeToStore ? 1 : 0;
        return hashCode * 31 + n;
    }

    @Override
    public final String toString() {
        return "NavigateWalk(isStampOnBoardingFinished=" + this.isStampOnBoardingFinished + ", showComeToStore=" + this.showComeToStore + ")";
    }
}
