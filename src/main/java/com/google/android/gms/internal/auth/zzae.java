/*
 * Sends one string to the work account service as transaction 2. A zzad callback that holds this
 * request is sent with it, and no result is set here. If the request fails before sending, the
 * failure status becomes a zzai with a null second value.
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

final class zzae extends d_2 {
   final String zza;

   public zzae(zzal owner, i_2 api, n_2 apiClient, String value) {
      super(api, apiClient);
      this.zza = value;
   }

   @Override
   public final q_2 createFailedResult(Status status) {
      return new zzai(status, null);
   }

   @Override
   public final void doExecute(b_2 client) throws RemoteException {
      WorkAccountService service = (WorkAccountService)((zzam)client).getService();
      zzad callback = new zzad(this);
      String value = this.zza;
      zza proxy = (WorkAccountServiceProxy)service;
      Parcel parcel = proxy.zza();
      // The callback is written before the string, and this order fixes the parcel layout that the
      // receiving side reads.
      zzc.zze(parcel, callback);
      parcel.writeString(value);
      // Unlike zzac, nothing calls setResult here, so completion rests with the callback.
      proxy.zzc(2, parcel);
   }

   @Override
   public final void setResult(Object result) {
      super.setResult((q_2)result);
   }
}
