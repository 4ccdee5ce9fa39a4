/*
 * Stateless stamp-card refresh event extending WeldeTorEvent, represented by INSTANCE.
 */
package app.weldetor;

public final class OnWeldeTorRefreshed extends WeldeTorEvent {
    public static final OnWeldeTorRefreshed INSTANCE = new OnWeldeTorRefreshed();
}
