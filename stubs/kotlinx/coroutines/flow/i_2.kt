// Stand-in for the shrunk kotlinx.coroutines.flow.FlowCollector: it is the real FlowCollector, b is its emit.
package kotlinx.coroutines.flow

import ao.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2 : FlowCollector<Any?> {
    /**
     * Implementers supply b instead of emit, unlike the real FlowCollector, whose only abstract
     * member is emit.
     */
    fun b(value: Any?, continuation: e_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { b(value, e_2.of(it)) }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun asCollector(collector: FlowCollector<Any?>): i_2 =
    collector as? i_2 ?: object : i_2 {
        override fun b(value: Any?, continuation: e_2): Any? =
            (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

@Suppress("UNCHECKED_CAST")
internal fun collectInto(flow: Flow<Any?>, collector: i_2, continuation: e_2): Any? =
    (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
