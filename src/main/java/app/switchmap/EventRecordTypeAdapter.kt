/*
 * Moshi adapter that reads and writes an Event as an object with id, type and event fields,
 * choosing the payload adapter by type. Reading buffers the whole value as a map, decodes type,
 * then hands the event sub-value to the GOAL, EVALUATION or METRICS adapter; writing mirrors this
 * using the type's code. The four inner adapters are fetched once at construction. Unknown types
 * throw BKTException.IllegalStateException, whose message shows valueType rather than the type
 * that failed.
 */
package app.switchmap

import app.analytics2.Event
import io.cysavik.sdk.android.internal.model.EventData
import app.analytics2.EventType
import app.analytics2.MetricsEvent
import io.cysavik.sdk.android.BKTException
import io.cysavik.sdk.android.internal.model.EventData.EvaluationEvent
import io.cysavik.sdk.android.internal.model.EventData.GoalEvent
import com.squareup.moshi.internal.Util as JsonUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi as JsonParser
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.lang.reflect.Type

class EventRecordTypeAdapter(
    moshi: JsonParser,
    private val valueType: Type,
) : JsonAdapter<Event>() {
    private val eventTypeAdapter: JsonAdapter<EventType> = moshi.adapter(EventType::class.java, JsonUtil.NO_ANNOTATIONS)
    private val goalEventAdapter: JsonAdapter<GoalEvent> = moshi.adapter(GoalEvent::class.java, JsonUtil.NO_ANNOTATIONS)
    private val evaluationEventAdapter: JsonAdapter<EvaluationEvent> = moshi.adapter(EvaluationEvent::class.java, JsonUtil.NO_ANNOTATIONS)
    private val metricsEventAdapter: JsonAdapter<MetricsEvent> = moshi.adapter(MetricsEvent::class.java, JsonUtil.NO_ANNOTATIONS)

    override fun fromJson(reader: JsonReader): Event? {
        // readJsonValue buffers the entire value, so field order in the JSON does not matter; a
        // value that is not an object returns null.
        val value = reader.readJsonValue()
        return (value as? Map<*, *>)?.let {
            val type = eventTypeAdapter.fromJsonValue(it["type"]) ?: throw BKTException.IllegalStateException("unexpected type: $valueType")
            val adapter: JsonAdapter<out EventData> = when (type) {
                EventType.GOAL -> goalEventAdapter
                EventType.EVALUATION -> evaluationEventAdapter
                // The else branch covers any EventType constants beyond these three, so they are
                // rejected on read.
                EventType.METRICS -> metricsEventAdapter
                else -> throw BKTException.IllegalStateException("unexpected type: $valueType")
            }
            // id is cast from the map, so a missing or non-string id fails this cast.
            Event(
                it["id"] as String,
                adapter.fromJsonValue(it["event"]) as EventData,
                type,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Event?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("id").value(value.id)
        // type is written as its code, which eventTypeAdapter must read back as the same EventType
        // for a round trip.
        writer.name("type").value(value.type.code)
        writer.name("event")
        when (value.type) {
            EventType.GOAL -> goalEventAdapter.toJson(writer, value.event as GoalEvent)
            EventType.EVALUATION -> evaluationEventAdapter.toJson(writer, value.event as EvaluationEvent)
            EventType.METRICS -> metricsEventAdapter.toJson(writer, value.event as MetricsEvent)
            else -> throw BKTException.IllegalStateException("unexpected type: $valueType")
        }
        writer.endObject()
    }
}
