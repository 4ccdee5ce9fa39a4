package app.coupon3

import androidx.compose.ui.platform.d3_2
import jp.zenbezo.zenbezo.feature.coupon.list.CouponFragment
import kotlinx.coroutines.flow.Flow

/**
 * Collects a flow into a collector bound to the fragment
 */
class FragmentEventCollector(private val flow: Flow<*>, private val fragment: CouponFragment) {
    suspend operator fun invoke() {
        flow.collect(d3_2(fragment, 8))
    }
}
