/*
 * Plain mutable holder for the shared event list and its atomic counter, both filled in by
 * SharedState.
 */
package app.state2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class SharedStateData {

    public ArrayList events;

    public AtomicInteger eventCount;
}
