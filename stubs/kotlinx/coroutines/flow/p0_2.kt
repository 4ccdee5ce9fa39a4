// Stand-in for the shrunk combine of two flows (kotlinx.coroutines.flow.FlowKt.combine): hands on to the real combine.
package kotlinx.coroutines.flow

import ao.e_2

@Suppress("UNCHECKED_CAST")
class p0_2(private val first: Flow<Any?>, private val second: Flow<Any?>, private val transform: Any) : h_2 {
    override fun a(collector: i_2, continuation: e_2): Any? =
        collectInto(combine(first, second, transform as suspend (Any?, Any?) -> Any?), collector, continuation)
}
