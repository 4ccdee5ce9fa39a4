// Stand-in for the shrunk kotlinx.coroutines.flow.SharedFlowImpl: hands on to a real MutableSharedFlow.
package kotlinx.coroutines.flow

import ao.e_2

class x0_2(private val shared: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by shared, h_2 {
    override fun a(collector: i_2, continuation: e_2): Any? = collectInto(shared, collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = shared.collect(collector)
}
