/*
 * Adapts an ActionTarget into a no-argument callback that returns Unit after performing the
 * target's action.
 */
package app.emailchange2;

import actions.ActionTarget;

public final class EmailChangeFragmentLambda extends jo.k_2 implements io.a_2 {
   /**
    * Selects the branch in invoke: 0 takes the first case, and any other value takes the default.
    */
   public final int mode;
   public final ActionTarget receiver;

   public EmailChangeFragmentLambda(ActionTarget receiver, int mode) {
      super(0);
      this.mode = mode;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      // Both variants run the same action on the receiver.
      switch (this.mode) {
         case 0:
            this.receiver.perform();
            break;
         default:
            this.receiver.perform();
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
