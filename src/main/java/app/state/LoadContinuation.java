/*
 * Suspension frame for SendAdPushUseCase.sendAdPush: when resumed, it records the incoming result
 * and re-enters sendAdPush with itself.
 */
package app.state;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.SendAdPushUseCase;

public final class LoadContinuation extends coroutineimpl.ContinuationImpl {

	public final SendAdPushUseCase useCase;
	public SendAdPushUseCase pendingUseCase;
	public String pendingText;
	public Object result;

	public int state;

	public LoadContinuation(SendAdPushUseCase useCase, Continuation completion) {
		super(completion);
		this.useCase = useCase;
	}

	/**
	 * Sets only the sign bit of state and keeps the lower bits, then passes this same frame back
	 * into sendAdPush.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.useCase.sendAdPush(this);
	}
}
