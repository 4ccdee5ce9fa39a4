/*
 * Holds a PollingScheduler and a kind number, fixed at construction, with no behaviour of its own.
 */
package listeners;

import scheduling.PollingScheduler;

public final class EventListenerLambda {
    public final PollingScheduler target;
    public final int kind;

    public EventListenerLambda(PollingScheduler target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
