/*
 * Base type for lottery actions; it declares no members.
 */
package lottery;

public abstract class LotteryAction {
}
