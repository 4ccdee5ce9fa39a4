/*
 * Suspension frame for WeldeTorUseCaseKt.handleEvent, holding the saved WeldeTorUiState, the
 * resumed result and the state-machine label.
 */
package app.weldetor;

import ao.e_2;
import co.c_2;

public final class WeldeTorSaveContinuation extends c_2 {
    public WeldeTorUiState weldeTorState;
    public Object result;
    public int label;

    public WeldeTorSaveContinuation(e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption; handleEvent then receives only this frame, with every
        // other argument null.
        this.label |= Integer.MIN_VALUE;
        return WeldeTorUseCaseKt.handleEvent(null, null, null, null, null, null, null, null, this);
    }
}
