/*
 * Callback base registered under the given interface descriptor. Both methods throw
 * UnsupportedOperationException, so a subclass must override whichever one it expects to receive.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import workaccount.WorkAccountCallbackBase;

class zzah extends WorkAccountCallbackBase {
   public zzah() {
      super("com.google.android.gms.auth.account.IWorkAccountCallback");
   }

   @Override
   public void zzb(Account account) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void zzc(boolean flag) {
      throw new UnsupportedOperationException();
   }
}
