/*
 * Empty abstract base; RewardDpointEvent and RewardRegisterEvent extend it as singletons.
 */
package app.reward2;

public abstract class RewardEvent {
}
