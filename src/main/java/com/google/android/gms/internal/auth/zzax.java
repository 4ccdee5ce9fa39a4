/*
 * Parcelable carrying a version and a non-null string as fields 1 and 2. Its creator, zzay, reads
 * it back.
 */
package com.google.android.gms.internal.auth;

import parcelable.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelCodec;

public final class zzax extends BaseParcelable {
   public static final Parcelable.Creator<zzax> CREATOR = new zzay();
   final int zza;
   public final String zzb;

   public zzax(int version, String text) {
      // The incoming version is discarded and 1 is stored. A null text is rejected with
      // NullPointerException.
      this.zza = 1;
      if (text == null) {
         throw new NullPointerException("null reference");
      } else {
         this.zzb = text;
      }
   }

   public zzax(String text) {
      this(1, text);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // All field writes must fall between beginObject and finishObject, which receives the start
      // position returned here.
      int start = ParcelCodec.beginObject(dest, 20293);
      int version = this.zza;
      // Field 1 is declared with a 4-byte size to match the writeInt that follows.
      ParcelCodec.writeHeader(dest, 1, 4);
      dest.writeInt(version);
      ParcelCodec.writeString(dest, 2, this.zzb, false);
      ParcelCodec.finishObject(dest, start);
   }
}
