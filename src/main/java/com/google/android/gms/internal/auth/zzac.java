/*
 * Sends one boolean to the work account service as transaction 1 and completes at once with a zzaj
 * result built from Status.g. If the request fails before running, the failure status is wrapped
 * in a zzaj instead.
 */
package com.google.android.gms.internal.auth;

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

final class zzac extends d_2 {
   final boolean zza;

   public zzac(zzal owner, i_2 api, n_2 apiClient, boolean flag) {
      super(api, apiClient);
      this.zza = flag;
   }

   @Override
   public final q_2 createFailedResult(Status status) {
      return new zzaj(status);
   }

   @Override
   public final void doExecute(b_2 client) throws RemoteException {
      WorkAccountService service = (WorkAccountService)((zzam)client).getService();
      boolean flag = this.zza;
      zza proxy = (WorkAccountServiceProxy)service;
      Parcel parcel = proxy.zza();
      // The boolean is the only payload written after the proxy supplies the parcel.
      zzc.zzc(parcel, flag);
      proxy.zzc(1, parcel);
      // No reply is read before the result is set. A RemoteException from the send skips this line
      // and leaves doExecute.
      this.setResult(new zzaj(Status.g));
   }

   @Override
   public final void setResult(Object result) {
      super.setResult((q_2)result);
   }
}
