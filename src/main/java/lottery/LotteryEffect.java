/*
 * Base type for lottery effects, with no members of its own.
 */
package lottery;

public abstract class LotteryEffect {
}
