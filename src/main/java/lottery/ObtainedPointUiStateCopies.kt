/*
 * Adds a copy to ObtainedPointUiState: each omitted argument keeps its current value, and step
 * comes from screenStatus.
 */
package lottery

fun ObtainedPointUiState.copy(
    step: Int = this.screenStatus,
    message: String = this.message,
    currentEzoPoint: Int = this.currentEzoPoint,
    lotteryResult: LotteryPrize? = this.lotteryResult,
    canExchangeAgain: Boolean = this.canExchangeAgain,
): ObtainedPointUiState = ObtainedPointUiState(step, message, currentEzoPoint, lotteryResult, canExchangeAgain)
