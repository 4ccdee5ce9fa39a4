/*
 * Screen event carrying the page the user moved to. Equality and hash depend only on newPage, so
 * two events for the same page compare equal.
 */
package app.weldetor;

import onboarding3.m_2;

public final class OnPageChanged extends ScreenEvent {
    public final int newPage;

    /**
     * Any int is kept as given, negative included; no bounds check happens here.
     */
    public OnPageChanged(int newPage) {
        this.newPage = newPage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPageChanged)) {
            return false;
        }
        OnPageChanged onPageChanged = (OnPageChanged) other;
        return this.newPage == onPageChanged.newPage;
    }

    public final int hashCode() {
        return Integer.hashCode(this.newPage);
    }

    public final String toString() {
        return m_2.n(new StringBuilder("OnPageChanged(newPage="), this.newPage, ")");
    }
}
