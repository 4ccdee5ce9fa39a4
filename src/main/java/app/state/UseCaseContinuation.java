/*
 * Suspension frame for UserRefreshUseCase.refreshUser: on resume, it stores the incoming result,
 * sets the sign bit of state and calls refreshUser again with itself.
 */
package app.state;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.UserRefreshUseCase;

public final class UseCaseContinuation extends coroutineimpl.ContinuationImpl {

	public final UserRefreshUseCase useCase;
	public Object result;

	public int state;

	public UseCaseContinuation(UserRefreshUseCase useCase, Continuation completion) {
		super(completion);
		this.useCase = useCase;
	}

	/**
	 * A ZenbezoUserUseCase.Error.Alert thrown by refreshUser passes straight out of this method.
	 */
	@Override
	public final Object invokeSuspend(Object result) throws ZenbezoUserUseCase.Error.Alert {
		this.result = result;
		this.state |= Integer.MIN_VALUE;

		return this.useCase.refreshUser(this);
	}
}
