package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.login_flow.LogoutUserUseCase;

/**
 * Continuation that resumes a suspended logout call.
 *
 * @Behaviour
 *  Store the invokeSuspend result and call logout again.
 *
 * @Operations
 * 1. Capture invoke-suspend result.
 * 2. Resume logout execution.
 */
public final class ProviderContinuation extends ContinuationImpl {
  public Object L$0;
  public int label;
  public Object result;
  public final LogoutUserUseCase useCase;

  /**
   * The first argument is the use case to resume and the second the caller's continuation, despite
   * their names.
   */
  public ProviderContinuation(LogoutUserUseCase continuation, Continuation useCase) {
    super(useCase);
    this.useCase = continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label to flag the logout call as a resumption rather than a fresh
    // start.
    this.label |= Integer.MIN_VALUE;
    return this.useCase.logout(this);
  }
}
