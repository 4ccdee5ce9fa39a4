/*
 * Suspension state for SetBrazeSdkAuthSignatureUseCase.refreshSdkAuthSignature, holding only the
 * owner, the last result and label. invokeSuspend records the result, sets label's sign bit and
 * calls refreshSdkAuthSignature again with itself.
 */
package app.braze.sync;

import ao.e_2;
import co.c_2;

public final class FlowContinuation extends c_2 {
    public SetBrazeSdkAuthSignatureUseCase stateHolder;
    public Object result;
    public int label;
    public final SetBrazeSdkAuthSignatureUseCase owner;

    public FlowContinuation(SetBrazeSdkAuthSignatureUseCase setBrazeSdkAuthSignatureUseCase, e_2 completion) {
        super(completion);
        this.owner = setBrazeSdkAuthSignatureUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSdkAuthSignature(this);
    }
}
