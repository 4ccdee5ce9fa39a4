package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.login_flow.RegisterUserUseCase;

import jp.zenbezo.zenbezo.core.domain.login_flow.RegisterUserUseCase;

/**
 * Continuation that resumes a suspended register call.
 *
 * @Behaviour
 *  Store the invokeSuspend result and call register again.
 *
 * @Errors
 *  - RegisterUserUseCase.Error.Alert, RequireVerifyEmail → declared by the resumed call
 *
 * @Operations
 * 1. Capture invoke-suspend result.
 * 2. Resume register execution.
 */
public final class RegisterUserContinuation extends ContinuationImpl {
  public RegisterUserUseCase L$0;
  public String L$1;
  public String L$2;
  public boolean Z$0;
  public int label;
  public Object result;
  public final RegisterUserUseCase useCase;

  /**
   * The first argument is the use case to resume and the second the caller's continuation, despite
   * their names.
   */
  public RegisterUserContinuation(RegisterUserUseCase continuation, Continuation useCase) {
    super(useCase);
    this.useCase = continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label to flag the call as a resumption; L$1, L$2 and Z$0 hold the
    // inputs across suspension.
    this.label |= Integer.MIN_VALUE;
    return this.useCase.register(null, null, false, this);
  }
}
