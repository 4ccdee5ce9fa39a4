// Stand-in for the feature-flag SDK's internal MetricsEventData: latency, size and error counts.
package io.cysavik.sdk.android.internal.model;

import com.squareup.moshi.Json;
import java.util.Map;

/**
 * Four metrics records: latency and payload size carry labels, while the timeout and internal
 * error counts carry only a tag.
 */
public abstract class MetricsEventData {
    public static final class GetEvaluationLatencyMetricsEvent extends MetricsEventData {
        public final Map<String, String> labels;
        public final long duration;

        public GetEvaluationLatencyMetricsEvent(Map<String, String> labels, long duration) {
            this.labels = labels;
            this.duration = duration;
        }
    }

    public static final class GetEvaluationSizeMetricsEvent extends MetricsEventData {
        public final Map<String, String> labels;
        @Json(name = "size_byte")
        public final int sizeByte;

        public GetEvaluationSizeMetricsEvent(Map<String, String> labels, int sizeByte) {
            this.labels = labels;
            this.sizeByte = sizeByte;
        }
    }

    public static final class TimeoutErrorCountMetricsEvent extends MetricsEventData {
        public final String tag;

        public TimeoutErrorCountMetricsEvent(String tag) {
            this.tag = tag;
        }
    }

    public static final class InternalErrorCountMetricsEvent extends MetricsEventData {
        public final String tag;

        public InternalErrorCountMetricsEvent(String tag) {
            this.tag = tag;
        }
    }
}
