package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.login_flow.CreateNewUserUseCase;

/**
 * Continuation that resumes a suspended createNewUser call.
 *
 * @Behaviour
 *  Store the invokeSuspend result and call createNewUser again.
 *
 * @Operations
 * 1. Capture invoke-suspend result.
 * 2. Resume createNewUser execution.
 */
public final class LoginFlowContinuation extends ContinuationImpl {
  public Object L$0;
  public boolean Z$0;
  public int label;
  public Object result;
  public final CreateNewUserUseCase useCase;

  /**
   * The first argument is the use case to resume and the second the caller's continuation, despite
   * their names.
   */
  public LoginFlowContinuation(CreateNewUserUseCase continuation, Continuation useCase) {
    super(useCase);
    this.useCase = continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label to flag this call to createNewUser as a resumption; state is kept
    // in L$0 and Z$0.
    this.label |= Integer.MIN_VALUE;
    return this.useCase.createNewUser(null, null, false, this);
  }
}
