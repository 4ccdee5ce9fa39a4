/*
 * A Moshi adapter factory whose kind selects the type it handles. Kind 6 builds an
 * EventRecordTypeAdapter for Event, and any other kind builds a MetricsEventJsonAdapter for
 * MetricsEvent. For any other raw type it returns null, so Moshi tries the next factory.
 */
package metricsjson

import app.analytics2.Event
import app.analytics2.MetricsEvent
import app.switchmap.EventRecordTypeAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class AdapterFactory(private val kind: Int) : com.squareup.moshi.JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): com.squareup.moshi.JsonAdapter<*>? =
        when (kind) {
            6 -> if (Types.getRawType(type) == Event::class.java) EventRecordTypeAdapter(moshi, type) else null
            else -> if (Types.getRawType(type) == MetricsEvent::class.java) MetricsEventJsonAdapter(moshi, type) else null
        }
}
