/*
 * Action reporting a move to a new page, compared by the page number alone.
 */
package app.stamp.ui;

import onboarding3.ComposeHelpers;

public final class OnPageChanged extends ObtainedStampAction {
    public final int newPage;

    public OnPageChanged(int newPage) {
        super();
        this.newPage = newPage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPageChanged)) {
            return false;
        }
        OnPageChanged that = (OnPageChanged) other;
        return this.newPage == that.newPage;
    }

    /**
     * Integer.hashCode returns the int itself, so page 4 hashes to 4, which matches equals on
     * newPage.
     */
    public int hashCode() {
        return Integer.hashCode(this.newPage);
    }

    public String toString() {
        return ComposeHelpers.appendIntString(new StringBuilder("OnPageChanged(newPage="), this.newPage, ")");
    }
}
