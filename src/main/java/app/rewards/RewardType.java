/*
 * Kinds of reward: a discount or points.
 */
package app.rewards;

public enum RewardType {
  DISCOUNT, POINT;
}
