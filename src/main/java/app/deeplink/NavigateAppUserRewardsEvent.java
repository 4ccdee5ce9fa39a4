/*
 * Navigation event carrying one showSplash flag; equality and hash depend only on that flag, so
 * two events with the same flag are interchangeable.
 */
package app.deeplink;

public final class NavigateAppUserRewardsEvent extends NavigationEvent {
    public final boolean showSplash;

    public NavigateAppUserRewardsEvent(boolean showSplash) {
        this.showSplash = showSplash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateAppUserRewardsEvent) && this.showSplash == ((NavigateAppUserRewardsEvent) other).showSplash;
    }

    /**
     * Hash is 1 for true and 0 for false.
     */
    public int hashCode() {
        return showSplash ? 1 : 0;
    }

    public String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("NavigateAppUserRewards(showSplash="), this.showSplash, ")");
    }
}
