package app.zenbezo.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api.CreateZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api.CreateZenbezoUserUseCase;

/**
 * Continuation for the suspend call createZenbezoUser; it is handed back to that call so the call
 * can resume where it suspended.
 */
public final class CreateZenbezoUserContinuation extends ContinuationImpl {
   public CreateZenbezoUserUseCase savedUseCase;
   public int label;
   public Object result;
   public final CreateZenbezoUserUseCase useCase;

   public CreateZenbezoUserContinuation(CreateZenbezoUserUseCase useCase, Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before re-entry so the resumed call sees the value it was resumed with.
      this.result = result;
      // Flags a resumed call for the suspend state machine.
      this.label |= Integer.MIN_VALUE;
      return this.useCase.createZenbezoUser(this);
   }
}
