/*
 * Holds one process-wide SharedStateData, created when the class is first initialised, with an
 * empty event list and a counter at zero.
 */
package app.state2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedState {

    public static final SharedStateData state;

    static {
        SharedStateData data = new SharedStateData();
        data.events = new ArrayList<>();
        data.eventCount = new AtomicInteger(0);
        state = data;
    }
}
