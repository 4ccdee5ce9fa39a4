package app.events.model;

import factories.DefaultFactory;

public final class EventHolder {
    public static final int VERSION = 0;
    public final EventEntry entry;

    // Class initialization also builds a default instance; the result is not kept.
    static {
        new DefaultFactory(27);
    }

    /**
     * The entry is stored as passed, with no null check.
     */
    public EventHolder(EventEntry eventEntry) {
        this.entry = eventEntry;
    }
}
