package app.analytics2;

/**
 * Event kinds, each with a fixed integer code from 1 to 4.
 */
public enum EventType {
    GOAL(1),
    GOAL_BATCH(2),
    EVALUATION(3),
    METRICS(4);

    public final int code;

    EventType(int i) {
        this.code = i;
    }
}
