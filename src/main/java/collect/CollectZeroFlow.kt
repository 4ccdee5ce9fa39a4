/*
 * Casts source to AuthSourceImpl and collects its stateFlow with a fresh list, the sink and 0.
 */
package collect

import state.StateHolder

suspend fun CollectZeroFlow(source: AuthSource, sink: StateHolder<Any?>) {
    val buffer = ArrayList<Any?>()
    val flow = (source as AuthSourceImpl).stateFlow
    flow.collect(AppendToListCollector(buffer, sink, 0))
}
