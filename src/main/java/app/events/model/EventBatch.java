package app.events.model;

import java.util.Collections;
import java.util.List;

import v7.ListHolder;

public final class EventBatch {
    public static final int VERSION = 0;
    public final String title;
    public final List entries;

    // Class initialization also builds a default list; the result is not kept.
    static {
        Collections.unmodifiableList((List) new ListHolder(12).list);
    }

    /**
     * Title and list are stored as passed; the list is not copied.
     */
    public EventBatch(String str, List list) {
        this.title = str;
        this.entries = list;
    }
}
