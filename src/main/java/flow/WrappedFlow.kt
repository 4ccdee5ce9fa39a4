package flow

import ao.e_2
import app.push.PushAppealStyle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectInto
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.h_2
import kotlinx.coroutines.flow.i_2

/**
 * Passes on the values of the source flow that kind's filter lets through.
 * 15: only the push appeal dialog style.
 */
class WrappedFlow(private val source: Flow<*>, private val kind: Int) : h_2 {
    private val filtered: Flow<Any?> = source.filter {
        when (kind) {
            15 -> it == PushAppealStyle.DIALOG
            else -> throw IllegalArgumentException("WrappedFlow kind $kind")
        }
    }

    override fun a(collector: i_2, continuation: e_2): Any? = collectInto(filtered, collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        filtered.collect(collector)
    }
}
