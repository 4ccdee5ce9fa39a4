/*
 * Immutable pair of an item key and the time it became visible, compared by both fields.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleItem {

    public final Object key;
    public final long startTime;
    
    public VisibleItem(Object key, long startTime) {
        this.key = key;
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VisibleItem)) {
            return false;
        } else {
            VisibleItem other = (VisibleItem)obj;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            } else {
                // The same key with a different startTime is unequal, as when
                // ImpressionTracker.updateStartTimes replaces an entry with a fresh time.
                return this.startTime == other.startTime;
            }
        }
    }

    @Override
    public int hashCode() {
        // The key's hash is multiplied by 31 and the start time's hash is added. For example, key
        // hash 3 and startTime 1000 give 1093.
        int result = this.key.hashCode() * 31;
        return result + Long.hashCode(this.startTime);
    }

    @Override
    public String toString() {
        return "VisibleItem(key=" + this.key + ", startTime=" + this.startTime + ")";
    }

}
