/*
 * Stateless RewardEvent that RewardEventCollector ignores without consuming it.
 */
package app.reward2;

public final class RewardIdleEvent extends RewardEvent {
    public static final RewardIdleEvent INSTANCE = new RewardIdleEvent();
}
