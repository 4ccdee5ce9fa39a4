package app.collect

import app.api.ApiFactory
import app.api.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value: the result of a single getFlyer call.
 */
suspend fun FlowCollector<Result<ResponseHoldData>>.SourceEmitter() {
    emit(ApiFactory.createApi().getFlyer())
}
