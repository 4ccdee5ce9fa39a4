/*
 * Holds one Message; NO_VALUE names zero, and a SizedBuffer of 16 is built once when the class
 * loads.
 */
package app.messaging2;

import support.SizedBuffer;

public final class MessageWrapper {

    public static final int NO_VALUE = 0;

    public final Message message;

    static {
        new SizedBuffer(16);
    }

    public MessageWrapper(Message message) {
        this.message = message;
    }
}
