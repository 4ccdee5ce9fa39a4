/*
 * Immutable metrics payload made of a timestamp, an optional metrics data object and a required
 * metrics type. Two instances are equal only when all three fields match.
 */
package app.analytics2;

import io.cysavik.sdk.android.internal.model.EventData;
import io.cysavik.sdk.android.internal.model.MetricsEventData;
import kotlin.jvm.internal.Intrinsics;

public final class MetricsEvent extends EventData {
    public final long timestamp;
    public final MetricsEventData event;
    public final MetricsType type;

    public MetricsEvent(long j, MetricsEventData metricsEventData, MetricsType metricsType) {
        // Only the type is null-checked, so an instance can carry a null event.
        Intrinsics.checkNotNullParameter(metricsType, "type");
        this.timestamp = j;
        this.event = metricsEventData;
        this.type = metricsType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricsEvent)) {
            return false;
        }
        MetricsEvent metricsEvent = (MetricsEvent) obj;
        if (this.timestamp != metricsEvent.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, metricsEvent.event)) {
            return false;
        }
        return this.type == metricsEvent.type;
    }

    @Override
    public final int hashCode() {
        // The hash is (hash(timestamp)*31 + event)*31 + type, with a null event counting as 0.
        // Long.hashCode folds the high and low 32 bits of the timestamp together, so timestamps
        // that differ only in their high bits can collide.
        return this.type.hashCode() + (((this.event == null ? 0 : this.event.hashCode()) + (Long.hashCode(this.timestamp) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MetricsEvent(timestamp=" + this.timestamp + ", event=" + this.event + ", type=" + this.type + ")";
    }
}
