package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.login_flow.LoginAnonymousUserUseCase;

import jp.zenbezo.zenbezo.core.domain.login_flow.LoginAnonymousUserUseCase;

/**
 * Continuation that resumes a suspended loginAnonymously call.
 *
 * @Behaviour
 *  Store the invokeSuspend result and call loginAnonymously again.
 *
 * @Errors
 *  - LoginAnonymousUserUseCase.Error.Alert, AlreadyExistsZenbezoUser → declared by the resumed call
 *
 * @Operations
 * 1. Capture invoke-suspend result.
 * 2. Resume loginAnonymously execution.
 */
public final class AnonymousLoginContinuation extends ContinuationImpl {
  public LoginAnonymousUserUseCase L$0;
  public int label;
  public Object result;
  public final LoginAnonymousUserUseCase useCase;

  /**
   * The first argument is the use case to resume and the second the caller's continuation, despite
   * their names.
   */
  public AnonymousLoginContinuation(LoginAnonymousUserUseCase continuation, Continuation useCase) {
    super(useCase);
    this.useCase = continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label to flag the call as a resumption; L$0 keeps the use case across
    // suspension. The declared errors propagate from loginAnonymously.
    this.label |= Integer.MIN_VALUE;
    return this.useCase.loginAnonymously(this);
  }
}
