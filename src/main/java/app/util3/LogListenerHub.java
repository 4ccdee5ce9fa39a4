/*
 * Forwards each log call to every Logger2 in a shared static list, in list order.
 */
package app.util3;

import java.util.ArrayList;

import cysavik.client.Logger2;

import io.a_2;

public abstract class LogListenerHub {
    public static final ArrayList listeners = new ArrayList<>();

    public static void notifyListeners(int level, a_2 messageProvider, Throwable th) {
        for (Logger2 listener : (ArrayList<Logger2>) listeners) {
            // Each element must be a Logger2 and the provider an io.ActionLambda, or the casts
            // throw ClassCastException.
            listener.log(level, (io.ActionLambda) messageProvider, th);
        }
    }
}
