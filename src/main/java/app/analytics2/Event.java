/*
 * Immutable value pairing an optional id and event payload with a required event type. Equality,
 * hash and text form are all built from these three fields.
 */
package app.analytics2;

import io.cysavik.sdk.android.internal.model.EventData;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

public final class Event {
    public final String id;
    public final EventData event;
    public final EventType type;

    public Event(String str, EventData eventPayload, EventType eventType) {
        // The type must not be null; the id and payload may be.
        Intrinsics.checkNotNullParameter(eventType, "type");
        this.id = str;
        this.event = eventPayload;
        this.type = eventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event2 = (Event) obj;
        if (!Intrinsics.areEqual(this.id, event2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, event2.event)) {
            return false;
        }
        return this.type == event2.type;
    }

    @Override
    public final int hashCode() {
        // The hash is (id*31 + event)*31 + type, where a null id or event counts as 0. For
        // example, with both null it reduces to type.hashCode().
        return this.type.hashCode() + (((this.event == null ? 0 : this.event.hashCode()) + ((this.id == null ? 0 : this.id.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", event=" + this.event + ", type=" + this.type + ")";
    }
}
