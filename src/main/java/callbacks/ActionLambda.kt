package callbacks

import app.coupon.CouponDetailFragment
import app.coupon.LoadingCouponState
import app.reward.AppUserRewardDetailFragment
import app.reward.DetailCloseClicked

/**
 * The close action of a detail screen, picked by [kind]: 26 closes the reward detail, any other kind the coupon detail.
 */
class ActionLambda(val target: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            26 -> (target as AppUserRewardDetailFragment).viewModel.onAction(DetailCloseClicked)
            else -> (target as CouponDetailFragment).viewModel.onAction(LoadingCouponState.INSTANCE)
        }
    }
}
