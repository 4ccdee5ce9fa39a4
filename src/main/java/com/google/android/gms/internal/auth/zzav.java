/*
 * Parcelable that holds a version, a required string and an int count. It writes them as fields 1
 * to 3, and zzaw decodes them.
 */
package com.google.android.gms.internal.auth;

import parcelable.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelCodec;

public final class zzav extends BaseParcelable {
   public static final Parcelable.Creator<zzav> CREATOR = new zzaw();
   final int zza;
   public final String zzb;
   public final int zzc;

   public zzav(int version, String text, int count) {
      // zza is fixed at 1 whatever version is passed. Only text is null-checked, so any count,
      // including zero or a negative number, is kept as given.
      this.zza = 1;
      if (text == null) {
         throw new NullPointerException("null reference");
      } else {
         this.zzb = text;
         this.zzc = count;
      }
   }

   public zzav(String text, int count) {
      this(1, text, count);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = ParcelCodec.beginObject(dest, 20293);
      int value = this.zza;
      ParcelCodec.writeHeader(dest, 1, 4);
      dest.writeInt(value);
      ParcelCodec.writeString(dest, 2, this.zzb, false);
      // The local is reused for the count. Field 3 also gets a 4-byte header because its payload
      // is a single int.
      value = this.zzc;
      ParcelCodec.writeHeader(dest, 3, 4);
      dest.writeInt(value);
      ParcelCodec.finishObject(dest, start);
   }
}
