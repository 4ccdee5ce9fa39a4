/*
 * Builds a snapshot flow from the banner source, wraps it in a BufferedFlow, drops consecutive
 * duplicate values and collects what remains with a ValueCollector built around the listener.
 */
package app.coupon

import app.banner.BannerFlowLambda
import app.banner.BannerSource
import app.challenge.BufferedFlow
import app.composer.ComposerUtils
import app.flow.FlowUtils
import app.reward.ValueCollector

class CouponBannerCollector(
    private val source: BannerSource,
    private val listener: (Any?) -> Unit
) {
    suspend fun collect() {
        val flow = ComposerUtils.snapshotFlow(BannerFlowLambda(source, 2))
        val shared = FlowUtils.distinctUntilChanged(BufferedFlow(flow, 13))
        shared.collect(ValueCollector(1, listener))
    }
}
