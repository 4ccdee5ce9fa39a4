// Stand-in for kotlinx.coroutines.flow.first(predicate) as shrunk code calls it: the predicate is a compiled suspend
// lambda (Function2 of the value and a continuation), handed on to the real first.
@file:JvmName("FirstPredicateKt")
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.first(predicate: Function2<T, Continuation<Boolean>, Any?>): T =
    first(predicate as suspend (T) -> Boolean)
