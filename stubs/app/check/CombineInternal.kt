// Stand-in for kotlinx.coroutines.flow.internal.combineInternal as the shrunk app.check.z0_2.L calls it:
// the transform is a suspend (collector, values) block; it hands on to the real combineTransform.
@file:JvmName("CombineInternal")
package app.check

import ao.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

@Suppress("UNCHECKED_CAST")
fun combineInternal(
    continuation: e_2,
    transform: (Any?, Any?, Any?) -> Any?,
    collector: FlowCollector<Any?>,
    flows: Array<out Flow<Any?>>,
): Any? =
    (suspend {
        combineTransform<Any?, Any?>(flows.asList()) { values ->
            val target: FlowCollector<Any?> = this
            suspendCoroutineUninterceptedOrReturn<Any?> { transform(target, values, e_2.of(it)) }
        }.collect(collector)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
