/*
 * Serializes an event in two steps: it first passes the event through the mapper, then hands the
 * mapped value to the wrapped serializer. An event the mapper drops yields null instead of text.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

import serialization.EventSerializer;

public final class MappedEventSerializer implements EventSerializer {
    public final EventMapper eventMapper;
    public final EventSerializer serializer;

    public MappedEventSerializer(EventMapper eventMapper, EventSerializer serializer) {
        Intrinsics.checkNotNullParameter(eventMapper, "eventMapper");
        this.eventMapper = eventMapper;
        this.serializer = serializer;
    }

    @Override
    public final String serialize(Object obj) throws JSONException {
        Object map = this.eventMapper.map(obj);
        // A null mapping stops here, so this path never passes null to the wrapped serializer.
        if (map == null) {
            return null;
        }
        return this.serializer.serialize(map);
    }
}
