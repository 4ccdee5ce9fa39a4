/*
 * Holds a header, an item list, holder metadata and a label for one event message. The constructor
 * stores each argument exactly as given, with no copying and no null checks, and every field is
 * final once it is set.
 */
package app.events.model;

import com.google.firebase.messaging.x_2;

import java.util.Collections;
import java.util.List;

public final class EventMessage {
    public static final int VERSION = 0;
    public final EventHeader header;
    public final List items;
    public final EventHolder meta;
    public final String label;

    // Class initialization also builds a default list; the result is not kept.
    static {
        Collections.unmodifiableList((List) new x_2(6).c);
    }

    public EventMessage(EventHeader eventHeader, List list, EventHolder eventHolder, String str) {
        this.header = eventHeader;
        this.items = list;
        this.meta = eventHolder;
        this.label = str;
    }
}
