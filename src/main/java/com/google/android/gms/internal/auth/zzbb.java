/*
 * Parcelable carrying a version, a required string and a required PendingIntent, written as fields
 * 1 to 3. zzbc is its creator.
 */
package com.google.android.gms.internal.auth;

import parcelable.BaseParcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelCodec;

public final class zzbb extends BaseParcelable {
   public static final Parcelable.Creator<zzbb> CREATOR = new zzbc();
   final int zza;
   public final String zzb;
   public final PendingIntent zzc;

   public zzbb(int version, String text, PendingIntent intent) {
      // The version parameter is ignored and 1 is stored. The text check runs before the intent
      // check, so a null text is reported first.
      this.zza = 1;
      if (text == null) {
         throw new NullPointerException("null reference");
      } else {
         this.zzb = text;
         if (intent == null) {
            throw new NullPointerException("null reference");
         } else {
            this.zzc = intent;
         }
      }
   }

   public zzbb(String text, PendingIntent intent) {
      this(1, text, intent);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = ParcelCodec.beginObject(dest, 20293);
      int version = this.zza;
      ParcelCodec.writeHeader(dest, 1, 4);
      dest.writeInt(version);
      ParcelCodec.writeString(dest, 2, this.zzb, false);
      // The caller's flags are passed through when the PendingIntent is written as nested field 3.
      ParcelCodec.writeParcelable(dest, 3, this.zzc, flags, false);
      ParcelCodec.finishObject(dest, start);
   }
}
