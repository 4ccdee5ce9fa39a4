// Stand-in for the shrunk kotlinx.coroutines.flow.ReadonlyStateFlow: hands on to a real StateFlow.
package kotlinx.coroutines.flow

import ao.e_2

class t0_2<T>(val state: StateFlow<T>) : StateFlow<Any?> by state, h_2 {
    @JvmField
    val b: t0_2<T> = this

    override fun a(collector: i_2, continuation: e_2): Any? = collectInto(state, collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
}
