/*
 * Converts MetricsEvent values to and from a JSON object with timestamp, type and event fields.
 * The payload adapter for each event is chosen by its MetricsType. The type adapter and the four
 * payload adapters are built once from the supplied Moshi. fromJson reads the whole object into a
 * map, decodes the type, then passes the event field to the matching adapter. toJson writes the
 * three fields in order.
 */
package metricsjson

import app.analytics2.MetricsEvent
import app.analytics2.MetricsType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import io.cysavik.sdk.android.BKTException
import io.cysavik.sdk.android.internal.model.MetricsEventData
import io.cysavik.sdk.android.internal.model.MetricsEventData.GetEvaluationLatencyMetricsEvent
import io.cysavik.sdk.android.internal.model.MetricsEventData.GetEvaluationSizeMetricsEvent
import io.cysavik.sdk.android.internal.model.MetricsEventData.InternalErrorCountMetricsEvent
import io.cysavik.sdk.android.internal.model.MetricsEventData.TimeoutErrorCountMetricsEvent
import java.lang.reflect.Type

class MetricsEventJsonAdapter(
    moshi: Moshi, private val type: Type
) : JsonAdapter<MetricsEvent>() {

    private val typeAdapter: JsonAdapter<MetricsType> = moshi.adapter(MetricsType::class.java)
    private val latencyAdapter: JsonAdapter<GetEvaluationLatencyMetricsEvent> = moshi.adapter(
        GetEvaluationLatencyMetricsEvent::class.java
    )
    private val sizeAdapter: JsonAdapter<GetEvaluationSizeMetricsEvent> = moshi.adapter(
        GetEvaluationSizeMetricsEvent::class.java
    )
    private val timeoutAdapter: JsonAdapter<TimeoutErrorCountMetricsEvent> = moshi.adapter(
        TimeoutErrorCountMetricsEvent::class.java
    )
    private val errorAdapter: JsonAdapter<InternalErrorCountMetricsEvent> = moshi.adapter(
        InternalErrorCountMetricsEvent::class.java
    )

    override fun fromJson(reader: JsonReader): MetricsEvent? {
        // Input that is not a JSON object yields null instead of an error.
        val map = reader.readJsonValue() as? Map<String, Any?> ?: return null
        // If the type adapter yields null, this throws. The message shows the Type this adapter
        // was built with, not the value that was read.
        val type = typeAdapter.fromJsonValue(map["type"]) ?: throw BKTException.IllegalStateException(
            "unexpected type: ${this.type}"
        )
        val adapter = when (type) {
            MetricsType.GET_EVALUATION_LATENCY -> latencyAdapter
            MetricsType.GET_EVALUATION_SIZE -> sizeAdapter
            MetricsType.TIMEOUT_ERROR_COUNT -> timeoutAdapter
            MetricsType.INTERNAL_ERROR_COUNT -> errorAdapter
        }
        // Generic JSON numbers are read back as Double, so the timestamp is cast and truncated.
        // For example, 1500.0 becomes 1500. A missing or non-numeric timestamp throws.
        return MetricsEvent(
            (map["timestamp"] as Double).toLong(),
            adapter.fromJsonValue(map["event"]) as MetricsEventData,
            type
        )
    }

    override fun toJson(writer: JsonWriter, value: MetricsEvent?) {
        if (null == value) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("timestamp").value(value.timestamp)
        writer.name("type").value(value.type.code)
        writer.name("event")
        // Each MetricsType casts event to its own payload class, so an event whose class does not
        // match its type throws partway through the object.
        when (value.type) {
            MetricsType.GET_EVALUATION_LATENCY -> latencyAdapter.toJson(
                writer, value.event as GetEvaluationLatencyMetricsEvent
            )
            MetricsType.GET_EVALUATION_SIZE -> sizeAdapter.toJson(
                writer, value.event as GetEvaluationSizeMetricsEvent
            )
            MetricsType.TIMEOUT_ERROR_COUNT -> timeoutAdapter.toJson(
                writer, value.event as TimeoutErrorCountMetricsEvent
            )
            MetricsType.INTERNAL_ERROR_COUNT -> errorAdapter.toJson(
                writer, value.event as InternalErrorCountMetricsEvent
            )
        }
        writer.endObject()
    }
}
