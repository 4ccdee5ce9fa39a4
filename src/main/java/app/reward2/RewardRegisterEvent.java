/*
 * Holds one shared INSTANCE of this RewardEvent subclass, which has no other members.
 */
package app.reward2;

public final class RewardRegisterEvent extends RewardEvent {
    public static final RewardRegisterEvent INSTANCE = new RewardRegisterEvent();
}
