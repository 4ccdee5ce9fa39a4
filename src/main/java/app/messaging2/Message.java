/*
 * Immutable record of one received message. It holds timing, sender and identifiers, the type and
 * platform enums, delivery settings such as collapse key and ttl, the target token, an event type,
 * and a display title and body. The constructor copies each argument into its final field without
 * checks, so null strings and null enum values are kept as given.
 */
package app.messaging2;

public final class Message {

    public final long timestamp;

    public final String from;

    public final String messageId;

    public final MessageType messageType;

    public final Platform platform;

    public final String collapseKey;

    public final String packageName;

    public final int ttl;

    public final String token;

    public final EventType eventType;

    public final String title;

    public final String body;

    public Message(long timestamp, String from, String messageId,
                          MessageType messageType, Platform platform,
                          String collapseKey, String packageName, int ttl,
                          String token, EventType eventType,
                          String title, String body) {
        this.timestamp = timestamp;
        this.from = from;
        this.messageId = messageId;
        this.messageType = messageType;
        this.platform = platform;
        this.collapseKey = collapseKey;
        this.packageName = packageName;
        this.ttl = ttl;
        this.token = token;
        this.eventType = eventType;
        this.title = title;
        this.body = body;
    }
}
