/*
 * Parcelable holding a version, a required string and a required byte array, written as fields 1
 * to 3. zzba decodes it.
 */
package com.google.android.gms.internal.auth;

import parcelable.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelCodec;

public final class zzaz extends BaseParcelable {
   public static final Parcelable.Creator<zzaz> CREATOR = new zzba();
   final int zza;
   public final String zzb;
   public final byte[] zzc;

   public zzaz(int version, String text, byte[] data) {
      // The version is always stored as 1. Both text and data are checked in that order, so a null
      // text throws before data is examined.
      this.zza = 1;
      if (text == null) {
         throw new NullPointerException("null reference");
      } else {
         this.zzb = text;
         if (data == null) {
            throw new NullPointerException("null reference");
         } else {
            // The array reference is stored as given, with no check on its length, so an empty
            // array is accepted.
            this.zzc = data;
         }
      }
   }

   public zzaz(String text, byte[] data) {
      this(1, text, data);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = ParcelCodec.beginObject(dest, 20293);
      int version = this.zza;
      ParcelCodec.writeHeader(dest, 1, 4);
      dest.writeInt(version);
      ParcelCodec.writeString(dest, 2, this.zzb, false);
      // The byte array goes out as field 3, after the string.
      ParcelCodec.writeByteArray(dest, 3, this.zzc, false);
      ParcelCodec.finishObject(dest, start);
   }
}
