// Stand-in for the shrunk kotlinx.coroutines.flow.Flow: it is the real Flow, a is its collect.
package kotlinx.coroutines.flow

import ao.e_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface h_2 : Flow<Any?> {
    fun a(collector: i_2, continuation: e_2): Any?

    suspend fun a(collector: i_2): Any? =
        suspendCoroutineUninterceptedOrReturn { a(collector, e_2.of(it)) }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(asCollector(collector))
    }
}
