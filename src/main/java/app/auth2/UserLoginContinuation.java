package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.login_flow.LoginUserUseCase;

import jp.zenbezo.zenbezo.core.domain.login_flow.LoginUserUseCase;

/**
 * Continuation that resumes a suspended login call.
 *
 * @Behaviour
 *  Store the invokeSuspend result and call login again.
 *
 * @Errors
 *  - LoginUserUseCase.Error.Alert, RequireVerifyEmail → declared by the resumed call
 *
 * @Operations
 * 1. Capture invoke-suspend result.
 * 2. Resume login execution.
 */
public final class UserLoginContinuation extends ContinuationImpl {
  public LoginUserUseCase L$0;
  public String L$1;
  public String L$2;
  public int label;
  public Object result;
  public final LoginUserUseCase useCase;

  /**
   * The first argument is the use case to resume and the second the caller's continuation, despite
   * their names.
   */
  public UserLoginContinuation(LoginUserUseCase continuation, Continuation useCase) {
    super(useCase);
    this.useCase = continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label to flag the call as a resumption; L$1 and L$2 hold the string
    // inputs across suspension.
    this.label |= Integer.MIN_VALUE;
    return this.useCase.login(null, null, this);
  }
}
