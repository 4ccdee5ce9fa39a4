/*
 * Message event kinds, each with a fixed integer code returned by getCode; codes 0 to 2 follow
 * declaration order.
 */
package app.messaging2;

import encoding.CodedEnum;

public enum EventType implements CodedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    EventType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
