/*
 * Callback contract for code that consumes each incoming remote message.
 */
package app.notify;

import remote.IncomingMessage;

public interface MessageHandler {

    void onMessage(IncomingMessage message);
}
