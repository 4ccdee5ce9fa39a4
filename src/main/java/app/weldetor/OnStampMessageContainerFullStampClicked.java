/*
 * Stamp-card event naming, by weldeTorId, the card whose full-stamp message container was tapped.
 * Two events are equal when the ids match.
 */
package app.weldetor;

import onboarding3.m_2;

public final class OnStampMessageContainerFullStampClicked extends WeldeTorEvent {
    public final int weldeTorId;

    /**
     * Any int is stored; the id is not validated here.
     */
    public OnStampMessageContainerFullStampClicked(int weldeTorId) {
        this.weldeTorId = weldeTorId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStampMessageContainerFullStampClicked)) {
            return false;
        }
        OnStampMessageContainerFullStampClicked onStampMessageContainerFullStampClicked = (OnStampMessageContainerFullStampClicked) other;
        return this.weldeTorId == onStampMessageContainerFullStampClicked.weldeTorId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so card 42 hashes to 42 and equal ids hash
        // alike.
        return Integer.hashCode(this.weldeTorId);
    }

    public final String toString() {
        return m_2.n(new StringBuilder("OnStampMessageContainerFullStampClicked(weldeTorId="), this.weldeTorId, ")");
    }
}
