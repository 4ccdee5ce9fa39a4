/*
 * Value key that pairs an item key with an impression loop count, so one item seen in different
 * loops gives distinct keys.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class ImpressionKey {

    public final Object key;
    public final long impressionLoopCount;
    
    public ImpressionKey(Object key, long impressionLoopCount) {
        // key must be non-null, which lets hashCode call key.hashCode without a null check.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.impressionLoopCount = impressionLoopCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ImpressionKey)) {
            return false;
        } else {
            ImpressionKey other = (ImpressionKey)obj;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            } else {
                return this.impressionLoopCount == other.impressionLoopCount;
            }
        }
    }

    @Override
    public int hashCode() {
        // The key's hash is multiplied by 31 and the loop count's hash is added. For example, key
        // hash 5 and count 2 give 157.
        int result = this.key.hashCode() * 31;
        return result + Long.hashCode(this.impressionLoopCount);
    }

    @Override
    public String toString() {
        return "Impression(key=" + this.key + ", impressionLoopCount=" + this.impressionLoopCount + ")";
    }

}
