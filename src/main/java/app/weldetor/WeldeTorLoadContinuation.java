package app.weldetor;

import ao.e_2;
import app.rennenix.usecase.RennenixLoader;
import app.storage2.LoadingState;
import co.c_2;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ExchangeStampForEzoPointUseCase;

public final class WeldeTorLoadContinuation extends c_2 {
    public RennenixLoader weldeTorSource;
    public LoadingState locationSource;
    public ExchangeStampForEzoPointUseCase walkApi;
    public int pageIndex;
    public Object result;
    public int label;

    public WeldeTorLoadContinuation(e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark a resumption, then re-enters exchangeWeldeTor with
        // this frame; the fields above carry state across suspension.
        this.label |= Integer.MIN_VALUE;
        return WeldeTorUseCaseKt.exchangeWeldeTor(0, null, null, null, this);
    }
}
