/*
 * Value object pairing a POSIX time in milliseconds with an optional time since the last NTP sync.
 * equals, hashCode and toString all cover both fields.
 */
package time;

import kotlin.jvm.internal.Intrinsics;

public final class KronosTime {
    public final long posixTimeMs;
    /**
     * Boxed so it can be null; equals treats two nulls as equal.
     */
    public final Long timeSinceLastNtpSyncMs;

    public KronosTime(long posixTimeMs, Long timeSinceLastNtpSyncMs) {
        this.posixTimeMs = posixTimeMs;
        this.timeSinceLastNtpSyncMs = timeSinceLastNtpSyncMs;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KronosTime) {
                KronosTime kronosTime = (KronosTime) other;
                if (this.posixTimeMs == kronosTime.posixTimeMs && Intrinsics.areEqual(this.timeSinceLastNtpSyncMs, kronosTime.timeSinceLastNtpSyncMs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long posix = this.posixTimeMs;
        // Example: posixTimeMs 1000 with a sync gap of 5 gives 1000 * 31 + 5 = 31005. With a null
        // gap the sum is 31000.
        int result = ((int) (posix ^ (posix >>> 32))) * 31;
        Long sinceSync = this.timeSinceLastNtpSyncMs;
        return result + (sinceSync != null ? sinceSync.hashCode() : 0);
    }

    public final String toString() {
        return "KronosTime(posixTimeMs=" + this.posixTimeMs + ", timeSinceLastNtpSyncMs=" + this.timeSinceLastNtpSyncMs + ")";
    }
}
