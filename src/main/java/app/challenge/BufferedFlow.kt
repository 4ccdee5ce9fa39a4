package app.challenge

import ao.e_2
import app.coupon.CouponDetailUiState
import app.location.LocationState
import jp.zenbezo.zenbezo.core.model.ConfigsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectInto
import kotlinx.coroutines.flow.h_2
import kotlinx.coroutines.flow.i_2
import kotlinx.coroutines.flow.map

/**
 * Maps each value of the source flow; kind selects the mapping.
 * 8: a location state is passed on as it is.
 * 9: the launch configs become the weekly goal steps (0 without configs).
 * 12, 20: a Rennenix list becomes whether any Rennenix is registered (20: the home rewards section).
 * 14: a coupon detail state becomes whether its coupon is still in the list.
 */
class BufferedFlow(private val source: Flow<*>, private val kind: Int) : h_2 {
    private val mapped: Flow<Any?> = source.map {
        when (kind) {
            8 -> it as LocationState
            9 -> (it as ConfigsResponse?)?.weeklyChallenge?.goalCount ?: 0
            12, 20 -> (it as List<*>).isNotEmpty()
            14 -> (it as CouponDetailUiState).coupon != null
            else -> throw IllegalArgumentException("BufferedFlow kind $kind")
        }
    }

    override fun a(collector: i_2, continuation: e_2): Any? = collectInto(mapped, collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        mapped.collect(collector)
    }
}
