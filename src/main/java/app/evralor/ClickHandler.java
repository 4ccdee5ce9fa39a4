/*
 * Turns a click into one of four singleton events, chosen by the integer id fixed at construction,
 * and passes that event to the onAction callback. invoke is the entry point. It calls
 * performClick, which calls b1.d_2.a on viewModelStore and then invokes onAction with the event,
 * and invoke always returns Unit.
 */
package app.evralor;

import app.login.LoginButtonClicked;

import app.register.coroutines.OnLoginClick;

import forgotpassword.OnLoginLinkClick;

public final class ClickHandler extends jo.k_2 implements io.a_2 {
   public final int id;
   public final b1.d_2 viewModelStore;
   public final io.k_2 onAction;

   public ClickHandler(b1.d_2 viewModelStore, io.k_2 onAction, int id) {
      super(0);
      this.id = id;
      this.viewModelStore = viewModelStore;
      this.onAction = onAction;
   }

   // Clears via the holder, then forwards the event chosen by id.
   public final void performClick() {
      // Ids 0, 1 and 2 send the skip, login and login-link events. Any other id, such as 3 or -1,
      // falls to default and sends LoginButtonClicked.
      switch(this.id) {
      case 0:
         b1.d_2.a(this.viewModelStore);
         this.onAction.invoke(OnSkipClicked.INSTANCE);
         return;
      case 1:
         b1.d_2.a(this.viewModelStore);
         this.onAction.invoke(OnLoginClick.INSTANCE);
         return;
      case 2:
         b1.d_2.a(this.viewModelStore);
         this.onAction.invoke(OnLoginLinkClick.INSTANCE);
         return;
      default:
         b1.d_2.a(this.viewModelStore);
         this.onAction.invoke(LoginButtonClicked.INSTANCE);
         return;
      }
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.id) {
      case 0:
         this.performClick();
         return unit;
      case 1:
         this.performClick();
         return unit;
      case 2:
         this.performClick();
         return unit;
      default:
         this.performClick();
         return unit;
      }
   }
}
