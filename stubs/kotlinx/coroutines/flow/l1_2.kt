// Stand-in for the shrunk kotlinx.coroutines.flow.StateFlowImpl: hands on to a real MutableStateFlow; l sets the value, k is compareAndSet.
package kotlinx.coroutines.flow

import ao.e_2

class l1_2(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state, h_2 {
    fun l(value: Any?) {
        state.value = value
    }

    fun k(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    override fun a(collector: i_2, continuation: e_2): Any? = collectInto(state, collector, continuation)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
}
