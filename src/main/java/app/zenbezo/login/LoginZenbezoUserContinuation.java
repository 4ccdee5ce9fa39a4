package app.zenbezo.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api.LoginZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api.LoginZenbezoUserUseCase;

/**
 * Continuation for the suspend call loginZenbezoUser; it is handed back to that call so it
 * resumes at its suspension point.
 */
public final class LoginZenbezoUserContinuation extends ContinuationImpl {
   public LoginZenbezoUserUseCase savedUseCase;
   public int label;
   public Object result;
   public final LoginZenbezoUserUseCase useCase;

   public LoginZenbezoUserContinuation(LoginZenbezoUserUseCase useCase, Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before re-entry so the resumed call sees the value it was resumed with.
      this.result = result;
      // Flags a resumed call for the suspend state machine.
      this.label |= Integer.MIN_VALUE;
      return this.useCase.loginZenbezoUser(this);
   }
}
