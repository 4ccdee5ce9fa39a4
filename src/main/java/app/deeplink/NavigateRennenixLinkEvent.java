/*
 * Navigation event holding a single showSplash flag; equal flags make equal events and equal
 * hashes.
 */
package app.deeplink;

public final class NavigateRennenixLinkEvent extends NavigationEvent {
    public final boolean showSplash;

    public NavigateRennenixLinkEvent(boolean showSplash) {
        this.showSplash = showSplash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateRennenixLinkEvent) && this.showSplash == ((NavigateRennenixLinkEvent) other).showSplash;
    }

    public int hashCode() {
        // Hash is 1 when showSplash is true, otherwise 0.
        return showSplash ? 1 : 0;
    }

    public String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("NavigateRennenixLink(showSplash="), this.showSplash, ")");
    }
}
