/*
 * Binder callback that passes each reported status and bundle, together with the stored result
 * sink, to zzab.zzf.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import completion.ResultSink;

final class zzaa extends zzj {
   final ResultSink zza;

   public zzaa(zzab owner, ResultSink sink) {
      this.zza = sink;
   }

   @Override
   public final void zzb(Status status, Bundle bundle) {
      zzab.zzf(status, bundle, this.zza);
   }
}
