// Stand-in for the shrunk kotlinx.coroutines.flow.ReadonlySharedFlow: hands on to a real SharedFlow.
package kotlinx.coroutines.flow

import ao.e_2

class s0_2(val shared: SharedFlow<Any?>) : SharedFlow<Any?> by shared, h_2 {
    override fun a(collector: i_2, continuation: e_2): Any? = collectInto(shared, collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = shared.collect(collector)
}
