/*
 * Event carrying the new page index; value equality on that int, and Integer.hashCode returns the
 * index itself, so page 3 hashes to 3.
 */
package app.weldetor;

import runtime.StringHelpers;

public final class PageChangedEvent extends WeldeTorEvent {
    public final int newPage;

    public PageChangedEvent(int newPage) {
        this.newPage = newPage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PageChangedEvent) && this.newPage == ((PageChangedEvent) other).newPage;
    }

    public int hashCode() {
        return Integer.hashCode(this.newPage);
    }

    public String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("OnPageChanged(newPage="), this.newPage, ")");
    }
}
