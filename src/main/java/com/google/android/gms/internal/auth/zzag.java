/*
 * Passes one Account to the work account service as transaction 3. A zzaf callback that holds this
 * request is sent with it, and the result is not set here. If the request fails before sending, a
 * zzak wraps the status.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.n_2;
import com.google.android.gms.common.api.q_2;

import workaccount.WorkAccountService;
import workaccount.WorkAccountServiceProxy;

final class zzag extends d_2 {
   final Account zza;

   public zzag(zzal owner, i_2 api, n_2 apiClient, Account account) {
      super(api, apiClient);
      this.zza = account;
   }

   @Override
   public final q_2 createFailedResult(Status status) {
      return new zzak(status);
   }

   @Override
   public final void doExecute(b_2 client) throws RemoteException {
      WorkAccountService service = (WorkAccountService)((zzam)client).getService();
      zzaf callback = new zzaf(this);
      Account account = this.zza;
      zza proxy = (WorkAccountServiceProxy)service;
      Parcel parcel = proxy.zza();
      // The callback is written first, then the account. Swapping these two writes changes the
      // parcel layout the other side parses.
      zzc.zze(parcel, callback);
      zzc.zzd(parcel, account);
      proxy.zzc(3, parcel);
   }

   @Override
   public final void setResult(Object result) {
      // Casts to q_2 so the generic setter reaches the typed one. Any other type throws
      // ClassCastException.
      super.setResult((q_2)result);
   }
}
