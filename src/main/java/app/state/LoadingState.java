/*
 * Holds one observable isInitialized flag that starts false until some caller sets it.
 */
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingState {

	public final MutableStateFlow<Boolean> isInitialized = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
