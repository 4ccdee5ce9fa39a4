/*
 * A value type wrapping one integer parent width. Equality and hash depend only on that width, and
 * toString prints it through a shared string helper.
 */
package app.campaign;

import onboarding3.ComposeHelpers;

public final class DPointBottomPaddingThreshold {
    /**
     * Any int is accepted, including zero or negative values; the constructor makes no range
     * check.
     */
    public final int parentWidth;

    public DPointBottomPaddingThreshold(int parentWidth) {
        this.parentWidth = parentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DPointBottomPaddingThreshold)) {
            return false;
        }
        return this.parentWidth == ((DPointBottomPaddingThreshold) other).parentWidth;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.parentWidth);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntString(new StringBuilder("DPointBottomPaddingThreshold(parentWidth="), this.parentWidth, ")");
    }
}
