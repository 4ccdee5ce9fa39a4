/*
 * Emits one Success that wraps the body of a single flyer API response.
 */
package app.collect

import app.api.ApiFactory
import app.api.Result
import app.api.Success
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<*>>.SourceEmitter() {
    emit(Success(ApiFactory.createApi().getFlyer().body()))
}
