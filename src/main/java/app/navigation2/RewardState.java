package app.navigation2;

/** Base of the reward list states. */
public abstract class RewardState {
}
