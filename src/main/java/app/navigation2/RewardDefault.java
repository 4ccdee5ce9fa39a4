/*
 * Single shared RewardState instance for the default state; it has no fields.
 */
package app.navigation2;

public final class RewardDefault extends RewardState {
    public static final RewardDefault INSTANCE = new RewardDefault();
}
