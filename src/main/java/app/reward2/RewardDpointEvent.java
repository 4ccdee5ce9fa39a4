/*
 * Holds one shared INSTANCE of this member-less RewardEvent subclass.
 */
package app.reward2;

public final class RewardDpointEvent extends RewardEvent {
    public static final RewardDpointEvent INSTANCE = new RewardDpointEvent();
}
